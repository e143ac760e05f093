/*
 * Continuation state for RetryPolicy.retry; invokeSuspend stores the resumed result, sets the
 * label's top bit and calls retry again with a null argument and this object.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RetryPolicy owner;

    public RetryContinuation(RetryPolicy owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.retry(null, this);
    }
}
