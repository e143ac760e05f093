package app.ble;

import java.util.HashMap;
import java.util.List;

/**
 * tileOverlays maps each Tile to its TilesData. Both fields are mutable and public.
 */
public final class TileSelection {
    public HashMap tileOverlays;
    public List visibleTiles;
}
