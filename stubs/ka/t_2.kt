// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name ka.t_2): extends the real interface; of() adapts a real one.
package ka

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>, ia.y_2, w_2 {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<*>): t_2 = scope as? t_2 ?: s_2(scope as ProducerScope<Any?>)
    }
}
