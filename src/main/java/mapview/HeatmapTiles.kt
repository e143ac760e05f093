package mapview

import android.location.Location
import app.ble.CameraPosition
import app.ble.MapUpdate
import app.ble.TileComparator
import app.ble.TileFilter
import app.ble.TileSelection
import app.device.DeviceStateCoroutine
import app.map.ui.MapUtils
import app.map.ui.Tile
import app.map.ui.TileIndex
import org.osmdroid.views.overlay.GroundOverlay
import tracking.device.ColorValue
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

/**
 * The heatmap of the stored locations: a grid of square tiles in Web Mercator metres, each drawn as a ground
 * overlay by app/device/DeviceStateCoroutine 2 from the locations within 50 m of it.
 */
object HeatmapTiles {
    /** A tile's side in Web Mercator metres. */
    const val TILE_METERS = 300.0
    private const val EARTH_RADIUS = 6378137.0

    /** The whole map, for when the visible part is not known. */
    @JvmField
    val WORLD = Tile(location(85.0, -180.0), location(-85.0, 180.0))

    // One Tile per grid cell, so that a tile stays the same key of TileSelection.tileOverlays.
    private val tiles = HashMap<TileIndex, Tile>()

    fun tile(index: TileIndex): Tile = synchronized(tiles) {
        tiles.getOrPut(index) {
            val northWest = MapUtils.toLatLng(index.i * TILE_METERS, (index.j + 1) * TILE_METERS)
            val southEast = MapUtils.toLatLng((index.i + 1) * TILE_METERS, index.j * TILE_METERS)
            Tile(location(northWest.f as Double, northWest.g as Double), location(southEast.f as Double, southEast.g as Double))
        }
    }

    /** The tiles the locations are drawn on: each one's own tile, and its neighbours when its 50 m disc reaches them. */
    fun tilesFor(points: List<Location>): Set<Tile> {
        val indices = LinkedHashSet<TileIndex>()
        for (point in points) {
            val x = Math.toRadians(point.longitude) * EARTH_RADIUS
            val y = ln(tan(PI / 4 + Math.toRadians(point.latitude) / 2)) * EARTH_RADIUS
            val i = floor(x / TILE_METERS).toInt()
            val j = floor(y / TILE_METERS).toInt()
            // ground metres per Web Mercator metre here
            val scale = cos(Math.toRadians(point.latitude))
            val west = MapUtils.stepsForRadius((x - i * TILE_METERS) * scale)
            val east = MapUtils.stepsForRadius(((i + 1) * TILE_METERS - x) * scale)
            val south = MapUtils.stepsForRadius((y - j * TILE_METERS) * scale)
            val north = MapUtils.stepsForRadius(((j + 1) * TILE_METERS - y) * scale)
            for (di in -west..east) {
                for (dj in -south..north) {
                    indices.add(TileIndex(i + di, j + dj))
                }
            }
        }
        return indices.mapTo(LinkedHashSet()) { tile(it) }
    }

    /**
     * Draws the tiles of [points] that lie in [visible]. With [full] (new points) every such tile is drawn again
     * where its points changed, and the overlays of other tiles go; otherwise only the tiles still missing are drawn.
     */
    suspend fun render(map: fc.k, selection: TileSelection, points: List<Location>, visible: Tile, zoom: Double, full: Boolean) {
        val center = map.mapCenter
        val update = MapUpdate(points, CameraPosition(ColorValue(center.latitude, center.longitude, 0L), zoom, false), map)
        val wanted = tilesFor(points)
        if (full) {
            val inView = TileFilter(visible, true, selection, update, 0)
            for (tile in selection.tileOverlays.keys.toList()) {
                if (tile !in wanted || inView.i(tile) != true) {
                    map.overlays.remove(selection.tileOverlays.remove(tile)!!.overlay)
                }
            }
        }
        // overlays of a drawing that was cancelled before it recorded them
        val kept = selection.tileOverlays.values.map { it.overlay }.toSet()
        map.overlays.removeAll { it is GroundOverlay && it !in kept }
        val toDraw = TileFilter(visible, full, selection, update, 0)
        selection.visibleTiles = wanted.filter { toDraw.i(it) == true }.sortedWith(TileComparator(0, selection))
        for (tile in selection.visibleTiles) {
            DeviceStateCoroutine(points, selection, tile, update).invoke(null)
        }
        map.postInvalidate()
    }

    fun location(latitude: Double, longitude: Double) = Location("tile").apply {
        this.latitude = latitude
        this.longitude = longitude
    }
}
