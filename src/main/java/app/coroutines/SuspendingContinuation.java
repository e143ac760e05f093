/*
 * Suspension frame for FlingConnection.postFling. invokeSuspend stores the result, sets label's
 * sign bit and calls postFling again on owner with this frame.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public final FlingConnection owner;
    public Object result;

    public SuspendingContinuation(FlingConnection owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
