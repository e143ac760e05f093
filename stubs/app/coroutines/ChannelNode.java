// Stand-in for a Modifier.Node that feeds an event channel (readable name app.coroutines.ChannelNode): channel = its
// channel while it has one, isActive = attached.
package app.coroutines;

public class ChannelNode {
    public ka.w_2 channel;
    public boolean attached;

    public boolean isActive() {
        return attached;
    }
}
