/*
 * Adapts one stored callback to several kinds of event, chosen by kind. Kinds 0 and 1 forward a
 * LocalTime or a LocalDate. Kind 2 passes an r1.j to the callback and returns its r1.f_2 result
 * after folding the result's g() into shared static state. Kinds 3 to 5 report a Boolean to the
 * callback and then call invalidate on an fc.k. Kind 6 returns the callback's result for a Long,
 * and any other kind forwards the fc.k only when the callback is non-null.
 */
package app.map.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class MapCallbacks implements w9.c_2 {
    public final int kind;
    public final w9.c_2 callback;
    public MapCallbacks(w9.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        w9.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                LocalTime localTime = (LocalTime)obj;
                callback.i(localTime);
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate)obj;
                callback.i(localDate);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The callback's result must be an r1.f_2, otherwise the cast throws
                // ClassCastException.
                r1.f_2 snapshot = (r1.f_2)callback.i((r1.j)obj);
                // Reading r1.l_2.d and writing it back happens under the r1.l_2.c lock, so other
                // code that holds that lock cannot interleave with the update.
                synchronized (r1.l_2.c) {
                    r1.l_2.d = r1.l_2.d.e(snapshot.g());
                }
                return snapshot;
            case 3:
                fc.k map = (fc.k)obj;
                // TRUE reaches the callback before the overlay list is passed to j9.q_2.e0 and the
                // map is invalidated.
                callback.i(Boolean.TRUE);
                List<org.osmdroid.views.overlay.Overlay> overlays = map.getOverlays();
                j9.q_2.e0(overlays, new m0.z0(13));
                map.invalidate();
                return kotlin.Unit.INSTANCE;
            case 4:
                fc.k map2 = (fc.k)obj;
                callback.i(Boolean.FALSE);
                map2.invalidate();
                return kotlin.Unit.INSTANCE;
            case 5:
                fc.k map3 = (fc.k)obj;
                callback.i(Boolean.FALSE);
                // Unlike kind 4, kind 5 allows a null map: FALSE is still reported and only the
                // invalidate call is skipped.
                if (map3 != null) {
                    map3.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Unlike the other kinds, which return kotlin.Unit, this one returns whatever the
                // callback returns.
                return callback.i((Long)obj);
            default:
                fc.k mapView = (fc.k)obj;
                if (callback != null) {
                    callback.i(mapView);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
