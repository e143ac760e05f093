// Stand-in for org.osmdroid.views.MapController (obfuscated name fc.f_2): extends the real class.
package fc;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapController;

public class f_2 extends MapController implements xb.b_2 {
    /** mMapView. */
    public final k a;

    public f_2(k mapView) {
        super(mapView);
        this.a = mapView;
    }

    /** animateTo(point, zoom, speed). */
    public void a(IGeoPoint point, Double zoom, Long speed) {
        animateTo(point, zoom, speed);
    }

    /** setCenter. */
    public void c(IGeoPoint point) {
        setCenter(point);
    }
}
