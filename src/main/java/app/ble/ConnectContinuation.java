/*
 * Holds the suspended state of DeviceViewModel.loadMarkers: the value it was resumed with, the
 * label word, and fields named autoConnect and deviceAddress. Resuming stores the value, flags the
 * label and calls loadMarkers again with this object as its continuation.
 */
package app.ble;

public final class ConnectContinuation extends o9.c_2 {
    public final DeviceViewModel owner;
    public Object result;
    public int labelBits;

    public boolean autoConnect;
    public String deviceAddress;

    public ConnectContinuation(DeviceViewModel deviceViewModel, o9.c_2 continuation) {
        super(continuation);
        this.owner = deviceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // Passes this object back so loadMarkers can reach the stored result and the flagged
        // label; the null and false arguments are what this resume path always supplies.
        return DeviceViewModel.loadMarkers(this.owner, null, false, this);
    }
}
