package app.entity;

/**
 * A row of device_to_location: a device seen at the location of locationTime. Its id is assigned by
 * the table.
 */
public final class DeviceLocationEntity {
    public final String deviceAddress;
    public final long locationTime;

    public DeviceLocationEntity(String deviceAddress, long locationTime) {
        this.deviceAddress = deviceAddress;
        this.locationTime = locationTime;
    }
}
