package journal;

/** A click on a detection row of the journal: the device's address, null when the device is gone (app/filter/ActionThunk 9). */
public final class DeviceMessage {
    public final String deviceAddress;

    public DeviceMessage(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
}
