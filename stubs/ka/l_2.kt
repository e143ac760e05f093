// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated name ka.l_2; getOrNull named a) on boxed results.
package ka

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}
