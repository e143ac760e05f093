// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name ka.w_2; trySend named l): extends the real interface.
package ka

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {
    // the ChannelResult, boxed
    fun l(element: Any?): Any? = trySend(element)
}
