package app.map;

import app.ble.MapUpdate;
import app.ble.MultiplePoints;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;

import tracking.device.ColorValue;

/**
 * Map work posted to the map view. Kind 5 (the only one posted) fits the camera of first (a
 * MapUpdate) to the points of second (a MultiplePoints).
 */
public final class MapRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public MapRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        MapUpdate update = (MapUpdate) first;
        MultiplePoints state = (MultiplePoints) second;
        List<GeoPoint> points = new ArrayList<>();
        for (Object point : state.points) {
            ColorValue location = (ColorValue) point;
            points.add(new GeoPoint(location.latitude, location.longitude));
        }
        update.map.zoomToBoundingBox(BoundingBox.fromGeoPointsSafe(points), state.withAnimation, 64);
    }
}
