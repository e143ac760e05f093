/*
 * Immutable pair of a k reference and a double zoom level, both fixed by the constructor and
 * echoed back by toString.
 */
package map.events;

import fc.k;

public final class ZoomEvent {
    public final k source;
    public final double zoomLevel;

    public ZoomEvent(k source, double zoomLevel) {
        this.source = source;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final String toString() {
        return "ZoomEvent [source=" + source + ", zoomLevel=" + zoomLevel + "]";
    }
}
