// Stand-in for foundation's drag detection (readable name app.coroutines.DragGestures): awaitDrag waits for the touch slop
// to be passed. The headless composer delivers no pointer events, so, like a detector waiting for its next event, it suspends until it is cancelled.
package app.coroutines;

public final class DragGestures {
    /** mouseToTouchSlopRatio: the mouse slop (0.125 dp) over the default touch slop (18 dp). */
    public static final float slop = 0.125f / 18f;

    private DragGestures() {
    }

    public static Object awaitDrag(Object scope, Object pass, Object onSlop, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
