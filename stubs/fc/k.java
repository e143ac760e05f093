// Stand-in for org.osmdroid.views.MapView (obfuscated name fc.k): extends the real class.
package fc;

import android.content.Context;

import java.util.List;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.events.MapListener;
import org.osmdroid.views.MapView;

public class k extends MapView implements app.geo.Location2 {
    private final f_2 controller;
    /** mListners. */
    public final List<MapListener> Q;

    public k(Context context) {
        this(context, null);
    }

    /** With the given tile provider (null: osmdroid's default one). */
    public k(Context context, org.osmdroid.tileprovider.MapTileProviderBase tileProvider) {
        super(context, tileProvider);
        this.controller = new f_2(this);
        this.Q = mListners;
        setOverlayManager(new gc.c_2(getOverlayManager().getTilesOverlay()));
    }

    @Override
    public f_2 getController() {
        return controller;
    }

    @Override
    public ec.d_2 getMapCenter() {
        // The centre is rebuilt as ec.d_2 from only the latitude and longitude osmdroid reports.
        IGeoPoint center = super.getMapCenter();
        return new ec.d_2(center.getLatitude(), center.getLongitude());
    }

    /** setZoomLevel. */
    public double d(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }
}
