/*
 * Holds the state of one suspended call to the owner's method a. Fields keep spilled locals, a
 * label and the last result. q saves the result, sets the label's top bit and calls a again with
 * this frame.
 */
package app.coroutines;

public final class ResumableContinuation extends o9.c_2 {
    public kotlin.Function<Object> spilledValue;
    public w9.a_2 spilledBlock;
    public float spilledFloat;
    public Object result;
    public int label;
    public final a0.g3_2 owner;

    public ResumableContinuation(a0.g3_2 owner, o9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
