/*
 * Zero-argument callback over a ChannelNode: kind 0 sends Signal.INSTANCE to the node's channel,
 * and any other kind returns true when the node is not active.
 */
package app.coroutines;

public final class ZoomSwitchTask implements w9.a_2 {
    public final int kind;
    public final ChannelNode node;

    public ZoomSwitchTask(ChannelNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ka.w_2 channel = this.node.channel;
                // With no channel nothing is sent, and Unit is still returned.
                if (channel != null) {
                    channel.l(Signal.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return !this.node.isActive();
        }
    }
}
