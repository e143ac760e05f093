/*
 * Continuation state for LocalStorage.evaluate, keeping ColorValue settings, the DeviceData and a
 * float threshold across suspension; invokeSuspend stores the resumed result, sets the label's top
 * bit and re-enters evaluate with null or zero arguments and this object.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracking.device.ColorValue;
import tracking.device.DeviceData;

public final class SignalContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ColorValue settings;
    public DeviceData device;
    public float threshold;
    public final LocalStorage owner;

    public SignalContinuation(LocalStorage owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.evaluate(null, 0.0F, null, 0L, 0L, this);
    }
}
