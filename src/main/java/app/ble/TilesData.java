/*
 * Immutable record tying one Tile to the osmdroid GroundOverlay drawn for it and the list of
 * locations behind that overlay. Equality and hashing cover all three fields.
 */
package app.ble;

import app.map.ui.Tile;
import java.util.List;

public final class TilesData {
    public final List locations;
    public final org.osmdroid.views.overlay.GroundOverlay overlay;
    public final Tile tile;

    public TilesData(Tile tile, org.osmdroid.views.overlay.GroundOverlay tileOverlay, List list) {
        // All three arguments are passed to x9.j.f with their names before any field is set.
        x9.j.f(tile, "tile");
        x9.j.f(tileOverlay, "overlay");
        x9.j.f(list, "locations");
        this.tile = tile;
        this.overlay = tileOverlay;
        this.locations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TilesData)) {
            return false;
        }
        TilesData tilesData = (TilesData) obj;
        // A matching tile alone is not enough: two records are equal only if their overlay and
        // locations are also equal.
        return x9.j.b(this.tile, tilesData.tile) && x9.j.b(this.overlay, tilesData.overlay) && x9.j.b(this.locations, tilesData.locations);
    }

    @Override
    public final int hashCode() {
        // Hash is ((31 * tile + overlay) * 31) + locations, in the same field order as equals.
        return this.locations.hashCode() + ((this.overlay.hashCode() + (this.tile.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TilesData(tile=" + this.tile + ", overlay=" + this.overlay + ", locations=" + this.locations + ")";
    }
}
