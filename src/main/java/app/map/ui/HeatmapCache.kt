package app.map.ui

import android.graphics.Bitmap
import androidx.collection.LruCache

/** The rendered heatmap bitmaps of the map tiles (MapUtils.tileCache, the last 100), by what they were drawn from. */
object HeatmapCache {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val bitmaps: LruCache<HeatmapKey, Bitmap>
        get() = MapUtils.tileCache as LruCache<HeatmapKey, Bitmap>
}

/** A tile and the points drawn on it: the same points on the same tile give the same bitmap. */
data class HeatmapKey(val points: List<Position>, val tile: Tile)
