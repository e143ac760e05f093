// Stand-in for a kotlinx.coroutines Channel under the name app.channel.OutboxChannel: hands on to a real channel.
package app.channel

import kotlinx.coroutines.channels.Channel

class OutboxChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Outbox {
    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
