package app.ble;

/**
 * Base of the device states. labelRes is the string resource shown as the status label.
 */
public abstract class DeviceStatus {
    public final int labelRes;

    public DeviceStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
