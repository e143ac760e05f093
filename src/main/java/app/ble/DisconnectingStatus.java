/*
 * A status value carrying the device_details_status_disconnecting label, exposed as DISCONNECTING.
 * equals matches any DisconnectingStatus, so all instances compare equal and share one constant
 * hash code, keeping equals and hashCode consistent.
 */
package app.ble;

import f.cking.software.R;

public final class DisconnectingStatus extends DeviceStatus {
    public static final DisconnectingStatus DISCONNECTING = new DisconnectingStatus(R.string.device_details_status_disconnecting);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DisconnectingStatus;
    }

    @Override
    public final int hashCode() {
        return -1523431667;
    }

    @Override
    public final String toString() {
        return "DISCONNECTING";
    }

    public DisconnectingStatus(int labelRes) {
        super(labelRes);
    }
}
