// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name ka.s_2): hands every member on to the real producer scope.
package ka

import kotlinx.coroutines.channels.ProducerScope

class s_2(val delegate: ProducerScope<Any?>) : t_2, ProducerScope<Any?> by delegate
