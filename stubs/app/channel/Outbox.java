// Stand-in for kotlinx.coroutines.channels.SendChannel under the name app.channel.Outbox: offer = trySend.
package app.channel;

public interface Outbox {
    boolean offer(Object element);
}
