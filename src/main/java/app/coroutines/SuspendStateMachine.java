/*
 * Continuation frame for PointerGestures.detect: q stores the resumed result, sets the high bit of
 * labelBits to mark a resume, and re-enters detect with this frame.
 */
package app.coroutines;

public final class SuspendStateMachine extends o9.c_2 {
    public l2.j0_2 layout;
    public int labelBits;
    public w9.c_2 target;
    public Object input;

    public SuspendStateMachine(m9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PointerGestures.detect(null, 0L, null, this);
    }
}
