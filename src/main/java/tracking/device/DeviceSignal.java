package tracking.device;

/**
 * A radar profile's filter, as stored: one check on a device. priority orders the children of
 * an all-of or any-of so that cheap checks run first.
 */
public abstract class DeviceSignal {
    public final int priority;

    public DeviceSignal(int priority, int unused) {
        this.priority = priority;
    }

    /** The decoding constructor's: the priority is not stored, so it is 0. */
    public DeviceSignal(int seen) {
        this.priority = 0;
    }
}
