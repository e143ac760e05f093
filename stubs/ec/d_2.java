// Stand-in for org.osmdroid.util.GeoPoint (obfuscated name ec.d_2): extends the real class; g and f are its latitude and longitude.
package ec;

public class d_2 extends org.osmdroid.util.GeoPoint implements xb.a_2 {
    public final double g;
    public final double f;

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.g = latitude;
        this.f = longitude;
    }

    public d_2(double latitude, double longitude, double altitude) {
        super(latitude, longitude, altitude);
        this.g = latitude;
        this.f = longitude;
    }
}
