/*
 * Continuation state for NetworkSource.fetch; invokeSuspend stores the resumed result, sets the
 * label's top bit and calls fetch again with null, two zero longs and this object.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final NetworkSource owner;

    public TimedContinuation(NetworkSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, 0L, 0L, this);
    }
}
