package app.entity;

/**
 * A row of location: one fix, keyed by its time.
 */
public final class LocationEntity {
    public final long time;
    public final double lat;
    public final double lng;

    public LocationEntity(long time, double lat, double lng) {
        this.time = time;
        this.lat = lat;
        this.lng = lng;
    }
}
