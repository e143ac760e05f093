// Stand-in for a library's channel owner and the loop it runs in a coroutineScope (readable names ChannelOwner,
// ChannelBlock(channel, completion, kind)): kind 0 takes every element until the channel is closed.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ChannelOwner {
    val channel: ReceiveChannel<Any?>
}

class ChannelBlock(private val channel: ReceiveChannel<Any?>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (element in channel) {
        }
    }
}
