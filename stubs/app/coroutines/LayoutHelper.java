// Stand-in for foundation's suspending pointer helper (readable name app.coroutines.LayoutHelper): measureLayout waits in
// the pointer scope for the pointer pass. The headless composer delivers no pointer events, so, like a detector waiting for its next event, it suspends until it is cancelled.
package app.coroutines;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Object measureLayout(Object scope, Object pass, m9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
