// Stand-in for org.osmdroid.views.overlay.Polyline (obfuscated name gc.k): extends the real class.
package gc;

import android.graphics.Paint;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

public class k extends Polyline {
    /** mOutlinePaint, read through getOutlinePaint, which also sets mIsPaintOrPaintList (m). */
    public final Paint f;
    public boolean m;

    public k(MapView mapView) {
        super(mapView);
        this.f = getOutlinePaint();
        this.m = true;
    }

    /** setPoints. */
    @SuppressWarnings("unchecked")
    public void g(List<? extends GeoPoint> points) {
        setPoints((List<GeoPoint>) points);
    }
}
