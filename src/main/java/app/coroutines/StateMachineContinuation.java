/*
 * Holds the suspended state of DragGestures.awaitDrag, with the fields keeping its locals across
 * suspension. invokeSuspend saves the result, sets label's sign bit, then re-enters awaitDrag with
 * this frame.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int I$0;
    public float amountLeft;
    public l2.j0_2 L$0;
    public l2.o_2 L$1;
    public x9.s_2 L$2;
    public DragState L$3;
    public int label;
    public Object result;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.awaitDrag(null, null, null, this);
    }
}
