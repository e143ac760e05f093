/*
 * Continuation state for DeviceServicesPlanner.planServices; invokeSuspend stores the resumed
 * result, sets the label's top bit and re-enters planServices with zero arguments and this object.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationCheckContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DeviceServicesPlanner owner;

    public LocationCheckContinuation(DeviceServicesPlanner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.planServices(0, 0, 0, 0, this);
    }
}
