/*
 * Continuation state for ReadingSession.readTimestamp, keeping the label, the resumed result and a
 * Long timestamp across suspension; invokeSuspend stores the result, sets the label's top bit and
 * calls readTimestamp again with this object.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Long timestamp;
    public final ReadingSession owner;

    public DeviceSyncContinuation(ReadingSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.readTimestamp(null, this);
    }
}
