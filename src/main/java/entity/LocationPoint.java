package entity;

/**
 * A location where a device was seen: the projection of location rows joined to
 * device_to_location.
 */
public final class LocationPoint {
    public final double lat;
    public final double lng;
    public final long time;

    public LocationPoint(double lat, double lng, long time) {
        this.lat = lat;
        this.lng = lng;
        this.time = time;
    }
}
