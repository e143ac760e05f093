/*
 * Holds suspended state for DeviceViewModel.loadDevice: the owner, the resumed value and the label
 * word kept in signBits. On resume it stores the value, sets the sign bit and re-enters loadDevice
 * with itself.
 */
package app.ble;

public final class RetryContinuation extends o9.c_2 {

    public int signBits;

    public Object result;
    public final DeviceViewModel owner;


    public RetryContinuation(DeviceViewModel deviceViewModel, o9.c_2 continuation) {
        super(continuation);
        this.owner = deviceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.signBits |= Integer.MIN_VALUE;
        return DeviceViewModel.loadDevice(this.owner, null, this);
    }
}
