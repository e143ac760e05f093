/*
 * Stores each resumed value in result, sets the sign bit of label, then calls a.a_2.Q again with
 * two nulls and itself.
 */
package app.coroutines;

public final class SuspendCallContinuation extends o9.c_2 {

    public int label;
    public Object result;
    public l2.j0_2 state;
    public l2.o_2 pass;

    public SuspendCallContinuation(m9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        return a.a_2.Q(null, null, this);
    }
}
