// Stand-in for the drag event channel logic of the scroll code (obfuscated name a0.r1_2): f = the channel;
// f(channel) = the sum of the deltas waiting in it (null when none; headless no pointer input queues any),
// g(delta) records the delta handled.
package a0;

public final class r1_2 {
    public final ka.e_2 f;
    public j1_2 last;

    public r1_2(ka.e_2 channel) {
        this.f = channel;
    }

    public static j1_2 f(ka.e_2 channel) {
        if (channel.isEmpty()) {
            return null;
        }
        throw new UnsupportedOperationException("the headless composer delivers no drag events");
    }

    public void g(j1_2 delta) {
        last = delta;
    }
}
