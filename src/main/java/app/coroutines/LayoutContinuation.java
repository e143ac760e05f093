/*
 * Stores each resumed value in result, sets the sign bit of label, then calls
 * LayoutHelper.measureLayout again with two nulls and itself.
 */
package app.coroutines;

public final class LayoutContinuation extends o9.c_2 {

    public int label;
    public Object result;
    public l2.j0_2 state;
    public l2.o_2 pass;

    public LayoutContinuation(m9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        return LayoutHelper.measureLayout(null, null, this);
    }
}
