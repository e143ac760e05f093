package app.ble;

import java.util.HashMap;
import java.util.List;

/**
 * Mutable tile state, shared by reference with TileComparator and TileFilter: tileOverlays maps a
 * Tile to its TilesData, and visibleTiles lists tiles. Both fields are non-final and start empty.
 */
public final class TileSelection {
    public HashMap<app.map.ui.Tile, TilesData> tileOverlays = new HashMap<>();
    public List<app.map.ui.Tile> visibleTiles = new java.util.ArrayList<>();
}
