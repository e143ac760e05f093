/*
 * Immutable value describing one map refresh: a list of points, a CameraState and the map object
 * of type fc.k. equals, hashCode and toString cover all three fields in declaration order.
 */
package app.ble;

import java.util.List;

public final class MapUpdate {
    public final List points;
    public final CameraState cameraState;
    public final fc.k map;

    public MapUpdate(List list, CameraState cameraState, fc.k mapView) {
        // Only points and cameraState are passed to x9.j.f with their names; the map argument is
        // stored without that call.
        x9.j.f(list, "points");
        x9.j.f(cameraState, "cameraState");
        this.points = list;
        this.cameraState = cameraState;
        this.map = mapView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUpdate)) {
            return false;
        }
        MapUpdate mapUpdate = (MapUpdate) obj;
        return x9.j.b(this.points, mapUpdate.points) && x9.j.b(this.cameraState, mapUpdate.cameraState) && x9.j.b(this.map, mapUpdate.map);
    }

    @Override
    public final int hashCode() {
        // Hash folds the fields as ((31 * points + cameraState) * 31) + map. For example, with
        // hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
        return this.map.hashCode() + ((this.cameraState.hashCode() + (this.points.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MapUpdate(points=" + this.points + ", cameraState=" + this.cameraState + ", map=" + this.map + ")";
    }
}
