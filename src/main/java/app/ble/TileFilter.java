/*
 * One function class whose kind picks between a tile predicate and a draw callback. Kind 0 tests
 * whether a tile's lat/lon box overlaps a reference tile. When checkOverlay is false, it also
 * requires that the tile has no entry in TileSelection or that the entry's overlay is no longer on
 * the map. Kind 1 draws the given paint with the given style, but only while a supplied function
 * returns true. With checkOverlay set, the draw is wrapped in a layer transform that is saved and
 * then restored.
 */
package app.ble;

import android.location.Location;
import app.map.ui.Tile;

import t.i1_2;

public final class TileFilter implements w9.c_2 {
    public final int kind;
    public final Object tile;
    public final Object tiles;
    public final Object map;
    /**
     * Its meaning depends on kind: for kind 0, true returns the bare overlap result, and for kind
     * 1, true wraps the draw in the layer transform.
     */
    public final boolean checkOverlay;

    public TileFilter(Object tile, boolean checkOverlay, Object tiles, Object map, int kind) {
        this.kind = kind;
        this.tile = tile;
        this.checkOverlay = checkOverlay;
        this.tiles = tiles;
        this.map = map;
    }


    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                Tile tile = (Tile) obj;
                Tile tile2 = (Tile) this.tile;
                TileSelection tileSelection = (TileSelection) tiles;
                MapUpdate mapUpdate = (MapUpdate) this.map;

                tile2.getClass();
                x9.j.f(tile, "other");
                Location location = tile2.topLeft;
                double lat = location.getLatitude();
                Location location1 = tile2.bottomRight;
                double lat1 = location1.getLatitude();
                double lon = location.getLongitude();
                double lon1 = location1.getLongitude();
                Location location2 = tile.topLeft;
                double lat2 = location2.getLatitude();
                Location location3 = tile.bottomRight;
                double lat3 = location3.getLatitude();
                double lon2 = location2.getLongitude();
                double lon3 = location3.getLongitude();

                // Box overlap with topLeft as the north-west corner: west of this <= east of
                // other, east of this >= west of other, south of this <= north of other, north of
                // this >= south of other. Shared edges count, so longitudes -1..1 against 1..2
                // pass the longitude half.
                boolean intersects = lon <= lon3 && lon1 >= lon2 && lat1 <= lat2 && lat >= lat3;

                if (checkOverlay) {
                    return Boolean.valueOf(intersects);
                }

                // For a tile with no entry, data is null and contains is asked about null;
                // containsKey below already makes such a tile pass.
                TilesData data = (TilesData) tileSelection.tileOverlays.get(tile);

                boolean overlayMissing = !mapUpdate.map.getOverlays().contains(data != null ? data.overlay : null);

                // True for an overlapping tile that either has never been given an overlay or
                // whose overlay has been removed from the map's overlay list.
                return Boolean.valueOf(intersects && (!tileSelection.tileOverlays.containsKey(tile) || overlayMissing));
            default:
                w9.a_2 function0 = (w9.a_2) this.tile;
                a2.f_2 paintParams = (a2.f_2) tiles;
                a2.m_2 drawStyle = (a2.m_2) map;
                r2.j0_2 renderScope = (r2.j0_2) obj;
                renderScope.a();
                c2.b_2 renderer = renderScope.f;
                // function0 is called on each invocation, so the draw follows its current answer;
                // false skips all drawing.
                if (((Boolean) function0.a()).booleanValue()) {
                    if (checkOverlay) {
                        long centerOffset = renderer.S();
                        androidx.lifecycle.q0_2 layer = renderer.g;
                        // The layer state saved here is restored in the finally block, so a
                        // throwing draw cannot leave the y transform applied to later drawing.
                        long saved = layer.H();

                        layer.w().o();

                        try {
                            ((a0.a_2) layer.g).y(-1.0f, 1.0f, centerOffset);
                            renderer.e(paintParams, drawStyle);
                        } finally {
                            i1_2.g(layer, saved);
                        }

                    } else {
                        renderer.e(paintParams, drawStyle);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
