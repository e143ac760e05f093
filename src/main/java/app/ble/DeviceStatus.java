/*
 * Base for device status values, each holding labelRes, the string resource shown as that status's
 * text.
 */
package app.ble;

public abstract class DeviceStatus {
    public final int labelRes;

    public DeviceStatus(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The device's details are loaded. */
    public static class Loaded extends DeviceStatus {
        public Loaded(int labelRes) {
            super(labelRes);
        }
    }
}
