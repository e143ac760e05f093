package app.map.ui;

import androidx.collection.LruCache;

public abstract class MapUtils {
    public static final LruCache tileCache = new LruCache(100);

    // Converts Web Mercator meters (x, y) to a (latitude, longitude) pair in degrees.
    public static final i9.i_2 toLatLng(double x, double y) {
        // 6378137 is the WGS84 equatorial radius in meters. y = 0 gives 2*atan(1) - pi/2 = 0
        // degrees latitude.
        return new i9.i_2(Double.valueOf(Math.toDegrees(Math.atan(Math.exp(y / 6378137.0)) * 2.0 - 1.5707963267948966)), Double.valueOf(Math.toDegrees(x / 6378137.0)));
    }

    /**
     * Returns 0 for d of 50 or more. Below that it returns ceil((50 - d) / 300), never less than
     * 1. For example, d = -400 gives ceil(1.5) = 2.
     */
    public static final int stepsForRadius(double d) {
        if (50.0d <= d) {
            return 0;
        }
        return Math.max((int)Math.ceil((50.0d - d) / 300.0d), 1);
    }
}
