// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name ka.i_2; tryReceive named i): extends the real interface.
package ka

import kotlinx.coroutines.channels.ReceiveChannel

interface i_2 : ReceiveChannel<Any?> {
    // the ChannelResult, boxed
    fun i(): Any? = tryReceive()
}
