/*
 * Stores each resumed value in result, sets the sign bit of label, then calls a_2.a again with
 * null, 0 and itself.
 */
package app.coroutines;

public final class GestureContinuation extends o9.c_2 {

    public int label;
    public Object result;
    public Scroller scroller;
    public x9.q_2 ref;

    public GestureContinuation(m9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
