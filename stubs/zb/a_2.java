// Stand-in for org.osmdroid.events.MapListener (obfuscated name zb.a_2): extends the real interface. The first commit's listener (app.ble.ThreeRefs) carries no handler bodies, so these default to "not handled".
package zb;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public interface a_2 extends MapListener {
    @Override
    default boolean onScroll(ScrollEvent event) {
        return false;
    }

    @Override
    default boolean onZoom(ZoomEvent event) {
        return false;
    }
}
