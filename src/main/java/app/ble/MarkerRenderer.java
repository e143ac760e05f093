package app.ble;

import org.osmdroid.views.overlay.Marker;

import tracking.device.ColorValue;

/**
 * The history map's marker steps for ui.compose.AnimatedItemLoader. Kind 0 adds a marker for a point (ColorValue) to
 * the map (the tag); kind 1 redraws the map after a batch.
 */
public final class MarkerRenderer implements q1.l_2 {
    public final int kind;

    public MarkerRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item, Object tag) {
        fc.k map = (fc.k) tag;
        if (kind == 0) {
            ColorValue point = (ColorValue) item;
            Marker marker = new Marker(map);
            marker.setPosition(new ec.d_2(point.latitude, point.longitude));
            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
            map.getOverlays().add(marker);
        } else {
            map.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
