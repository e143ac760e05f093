// Stand-in for foundation's drag(pointerId, onDrag) (readable name app.coroutines.PointerGestures): detect follows the
// pointer until it is lifted. The headless composer delivers no pointer events, so, like a detector waiting for its next event, it suspends until it is cancelled.
package app.coroutines;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object detect(Object scope, long pointerId, Object onDrag, m9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
