/*
 * Runs one of four suspendable jobs, chosen by the constructor that built the object. The jobs
 * are: re-emitting a block's value whenever Compose snapshot state it read changes; fetching
 * services for selected devices in parallel and tallying the outcomes; rendering a heatmap bitmap
 * for one map tile and placing it on an osmdroid map; and emitting the global animator duration
 * scale each time a change signal arrives. Each public constructor forwards a kind code to the
 * private constructor, which stores only that job's inputs and leaves the rest null. invoke
 * dispatches on the code, and each job unwraps its own fields with !!. The counters are
 * caller-owned Ref.IntRef holders, and the tile job reads and writes the shared HeatmapCache and
 * the selection's tileOverlays map.
 */
package app.device

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.Rect
import android.location.Location
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.ble.MapUpdate
import app.ble.TileSelection
import app.ble.TilesData
import app.device2.DeviceServicesPlanner
import app.map.ui.HeatmapCache
import app.map.ui.HeatmapKey
import app.map.ui.Position
import app.map.ui.Tile
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.GroundOverlay
import timber.log.Timber
import tracking.device.PackageRequest

/**
 * Kind codes: 0 is the snapshot block observer, 1 is package planning, 2 is tile rendering and 3
 * is the settings observer; every field a kind does not use stays null.
 */
class DeviceStateCoroutine private constructor(kind: Int, resolver: ContentResolver? = null, uri: Uri? = null, context: Context? = null, observer: ContentObserver? = null, changes: Channel<Unit>? = null, list: ArrayList<PackageRequest>? = null, planner: DeviceServicesPlanner? = null, updatedCount: Ref.IntRef? = null, unchangedCount: Ref.IntRef? = null, failedCount: Ref.IntRef? = null, map: LinkedHashMap<String, PackageRequest>? = null, tiles: List<Location>? = null, selection: TileSelection? = null, update: MapUpdate? = null, tile: Tile? = null, block: (() -> Any?)? = null) : suspend (Any?) -> Any? {

    constructor(resolver: ContentResolver, uri: Uri, observer: ContentObserver, changes: Channel<Unit>, context: Context) : this(3, resolver = resolver, uri = uri, context = context, observer = observer, changes = changes)

    constructor(list: ArrayList<PackageRequest>, planner: DeviceServicesPlanner, updatedCount: Ref.IntRef, unchangedCount: Ref.IntRef, failedCount: Ref.IntRef, map: LinkedHashMap<String, PackageRequest>) : this(1, list = list, planner = planner, updatedCount = updatedCount, unchangedCount = unchangedCount, failedCount = failedCount, map = map)

    constructor(tiles: List<Location>, selection: TileSelection, tile: Tile, update: MapUpdate) : this(2, tiles = tiles, selection = selection, update = update, tile = tile)

    constructor(block: () -> Any?) : this(0, block = block)

    private val variant = kind
    private val resolver: ContentResolver? = resolver
    private val uri: Uri? = uri
    private val context: Context? = context
    private val observer: ContentObserver? = observer
    private val changes: Channel<Unit>? = changes
    private val list: ArrayList<PackageRequest>? = list
    private val planner: DeviceServicesPlanner? = planner
    private val updatedCount: Ref.IntRef? = updatedCount
    private val unchangedCount: Ref.IntRef? = unchangedCount
    private val failedCount: Ref.IntRef? = failedCount
    private val map: LinkedHashMap<String, PackageRequest>? = map
    private val tileList: List<Location>? = tiles
    private val tileSelection: TileSelection? = selection
    private val mapUpdate: MapUpdate? = update
    private val tile: Tile? = tile
    private val block: (() -> Any?)? = block

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (variant) {
        0 -> observeUnused(input as FlowCollector<Any?>)
        1 -> planPackages()
        2 -> updateTile()
        else -> observeSettings(input as FlowCollector<Float>)
    }

    // Emits the block's value and re-emits whenever a snapshot state it read changes.
    private suspend fun observeUnused(collector: FlowCollector<Any?>) {
        val body = block!!
        // Collects every state object the block reads inside its read-only snapshot; later apply
        // notifications are matched against this set.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // The apply observer is registered before the first evaluation, so changes applied while
        // the block runs are queued too; UNLIMITED capacity means trySend is never refused for
        // lack of space.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val handle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The block runs inside a read-only snapshot with the read observer attached, and the
            // snapshot is disposed even if the block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(body)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            // The loop ends only through an exception or cancellation, which is why the apply
            // observer is disposed in finally.
            while (true) {
                var found = false
                // Suspends for one notification, then drains any queued ones without suspending,
                // so a burst of applies causes at most one re-evaluation.
                var changed = appliedChanges.receive()
                while (true) {
                    // Once a match is found, the membership test is skipped, but draining still
                    // continues to empty the queue.
                    if (!found) {
                        val current = changed
                        found = readSet.any { it in current }
                    }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running so that only states read by the latest run can
                    // trigger the next one, since a branch in the block may read different states.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(body)
                        } finally {
                            dispose()
                        }
                    }
                    // Values equal to the last emitted one are dropped, so a change that leaves
                    // the result the same emits nothing.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            handle.dispose()
        }
    }

    private suspend fun planPackages(): Any {
        val requests = list!!
        val requestMap = map!!
        val out = ArrayList<PackageRequest>()
        // A device is planned only if it is enabled and either has type 1, has no services, or its
        // request is at least 10 minutes old. For example, an enabled type-0 device with services
        // queued 3 minutes ago is skipped, but the same device queued 12 minutes ago is planned.
        for (item in requests) {
            if (!item.device.enabled) {
                continue
            }
            val elapsed = System.currentTimeMillis() - item.timestamp
            val recent = elapsed < 10.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
            val r = item.device
            if (r.type == 1 || r.services.isNullOrEmpty() || !recent) {
                out.add(item)
            }
        }
        // Orders devices by descending type; reversing after a stable sort also reverses the order
        // of devices that share a type.
        val planned = out.map { it.device }.sortedBy { it.type }.reversed()
        Timber.tag("DeviceServicesFetchingPlanner").d("Planned %d of %d devices", planned.size, requests.size)
        // All fetches run concurrently; if one throws, awaitAll rethrows and the scope cancels the
        // remaining fetches, so no counters are updated.
        val results = coroutineScope {
            planned.map { device -> async { planner!!.fetchServices(device) } }.awaitAll()
        }
        for (result in results) {
            // Status ordinals map as follows: 0 is unchanged, 1 is failed and 2 is updated.
            // Counters are incremented from whatever values the caller passed in, not reset.
            when (result.status.ordinal) {
                0 -> unchangedCount!!.element++
                1 -> failedCount!!.element++
                2 -> {
                    val device = result.device
                    // An updated result without a device is counted nowhere.
                    if (device != null) {
                        val key = device.id
                        val existing = requestMap[key]
                        // Only an id already in the map is replaced, keeping the original
                        // timestamp and info. An unknown id still increments the updated count.
                        if (existing != null) {
                            requestMap[key] = PackageRequest(existing.timestamp, device, existing.info)
                        }
                        updatedCount!!.element++
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The report takes the planned count first and the total request count last, so the
        // skipped count is their difference.
        planner!!.reportResults(planned.size, updatedCount!!.element, unchangedCount!!.element, failedCount!!.element, requests.size)
        // Returns every request in map insertion order, including ones that were never planned.
        return requestMap.values.toList()
    }

    private suspend fun updateTile(): Any {
        val t = tile!!
        val selection = tileSelection!!
        val update = mapUpdate!!
        val points = ArrayList<Position>()
        // Keeps locations inside the tile padded by 50 m on each side, so points just outside
        // still spread heat across the edge. At a mean latitude of 60°, cos is 0.5 and the
        // longitude pad is 50/(0.5·111320) ≈ 0.000898°.
        for (location in tileList!!) {
            val bottomRight = t.bottomRight
            val topLeft = t.topLeft
            val north = topLeft.latitude
            val south = bottomRight.latitude
            val west = topLeft.longitude
            val east = bottomRight.longitude
            val latitude = location.latitude
            val longitude = location.longitude
            // 50 m in degrees of longitude at the tile's mean latitude
            val lonPad = 50.0 / (cos(Math.toRadians((north + south) / 2.0)) * 111320.0)
            // 0.0004491555874955084 is 50 m in degrees of latitude
            val inside = latitude <= north + 0.0004491555874955084 && latitude >= south - 0.0004491555874955084 &&
                longitude >= west - lonPad && longitude <= east + lonPad
            if (inside) {
                points.add(Position(location))
            }
        }
        // Position lists are compared by equality against the points stored by the previous render
        // of this tile.
        val existing = selection.tileOverlays[t]
        if (existing != null && points == existing.locations) {
            Timber.tag("DeviceDetailsScreen").d("Tile overlay unchanged")
            // Nothing is redrawn; the map is only asked to invalidate via postInvalidate, which
            // Android allows off the UI thread.
            withContext(Dispatchers.IO) {
                update.map.postInvalidate()
            }
            return Unit
        }
        // The stale overlay is removed from both the map and the selection before a new one is
        // built.
        if (existing != null) {
            Timber.tag("DeviceDetailsScreen").d("Removing outdated tile overlay")
            update.map.overlays.remove(existing.overlay)
            selection.tileOverlays.remove(t)
        }
        Timber.tag("DeviceDetailsScreen").d("Rendering tile with %d points", points.size)
        val cache = HeatmapCache.bitmaps
        val bottomRight = t.bottomRight
        val topLeft = t.topLeft
        // The key combines the point list and the tile, so an identical set of points on the same
        // tile reuses the cached cropped bitmap.
        val key = HeatmapKey(points, t)
        var bitmap = cache[key]
        if (bitmap == null) {
            val north = topLeft.latitude
            val south = bottomRight.latitude
            val west = topLeft.longitude
            val east = bottomRight.longitude
            val lonPad = 50.0 / (cos(Math.toRadians((north + south) / 2.0)) * 111320.0)
            // The rendered area uses the same 50 m padding as the point filter, so heat from edge
            // points is computed and then cropped away.
            val paddedTopLeft = Location("tile_pad")
            paddedTopLeft.latitude = north + 0.0004491555874955084
            paddedTopLeft.longitude = west - lonPad
            val paddedBottomRight = Location("tile_pad")
            paddedBottomRight.latitude = south - 0.0004491555874955084
            paddedBottomRight.longitude = east + lonPad
            // every point is drawn with the same 50 m radius
            val margin = if (points.isEmpty()) 0.0 else 50.0
            val padNorth = paddedTopLeft.latitude
            val padSouth = paddedBottomRight.latitude
            val padWest = paddedTopLeft.longitude
            val padEast = paddedBottomRight.longitude
            val metersPerLonDegree = cos(Math.toRadians((padNorth + padSouth) / 2.0)) * 111320.0
            val latMargin = margin / 111320.0
            val lonMargin = margin / metersPerLonDegree
            val maxLat = padNorth + latMargin
            val minLat = padSouth - latMargin
            val minLon = padWest - lonMargin
            val maxLon = padEast + lonMargin
            val visible = ArrayList<Position>()
            for (point in points) {
                val lat = point.location.latitude
                val lon = point.location.longitude
                if (minLat <= lat && lat <= maxLat && minLon <= lon && lon <= maxLon) {
                    visible.add(point)
                }
            }
            val tileWidthMeters = cos(Math.toRadians((bottomRight.latitude + topLeft.latitude) / 2.0)) * 111320.0 *
                abs(bottomRight.longitude - topLeft.longitude)
            val lonSpan = padEast - padWest
            val paddedWidthMeters = cos(Math.toRadians((padNorth + padSouth) / 2.0)) * 111320.0 * abs(lonSpan)
            // the tile itself is rendered 300 px wide
            val width = max(1, Math.rint(300 / tileWidthMeters * paddedWidthMeters).toInt())
            val latSpan = padNorth - padSouth
            val paddedHeightMeters = abs(latSpan) * 111320.0
            val height = max(1, Math.rint(paddedHeightMeters / paddedWidthMeters * width).toInt())
            // intensities are computed on a grid four times coarser than the bitmap
            val gridWidth = max(1, width / 4)
            val gridHeight = max(1, height / 4)
            val cellCount = gridWidth * gridHeight
            // Taking the smaller axis ratio keeps the drawn disc circular in cells even when the
            // grid is not square.
            val cellsPerMeter = min(gridWidth / paddedWidthMeters, gridHeight / paddedHeightMeters)
            val grid = FloatArray(cellCount)
            val kernels = HashMap<Int, FloatArray>()
            for (point in visible) {
                val lat = point.location.latitude
                val x = ((point.location.longitude - padWest) / lonSpan * gridWidth).toFloat()
                val y = ((padNorth - lat) / latSpan * gridHeight).toFloat()
                // The 50 m radius in cells is at least 1. With 82 cells over 1100 m, 0.0745
                // cells/m × 50 is about 3.73, which rounds to 4, giving a 9×9 kernel.
                val radius = max(1.0f, cellsPerMeter.toFloat() * 50.0f).roundToInt().coerceAtLeast(1)
                // Kernels are cached per radius. Every point here has the same radius, so the
                // kernel is built once per render.
                val kernel = kernels.getOrPut(radius) {
                    val size = radius * 2 + 1
                    val values = FloatArray(size * size)
                    val r = radius.toFloat()
                    val rSquared = r * r
                    var index = 0
                    for (dy in -radius..radius) {
                        // Samples are offset by half a cell, so the centre cell is weighed at
                        // distance √0.5, not zero.
                        val fy = dy + 0.5f
                        val fy2 = fy * fy
                        for (dx in -radius..radius) {
                            val fx = dx + 0.5f
                            val distSquared = fx * fx + fy2
                            // smoothstep falloff inside the disc
                            values[index++] = if (distSquared <= rSquared) {
                                // With g = 1 − d/r, the weight is 3g² − 2g³, which is 1 at the
                                // centre and 0 at the rim; for example, g = 0.5 gives 0.5.
                                val g = (1.0f - sqrt(distSquared) / r).coerceIn(0.0f, 1.0f)
                                (3.0f - g * 2.0f) * (g * g)
                            } else {
                                0.0f
                            }
                        }
                    }
                    values
                }
                val size = radius * 2 + 1
                val r = radius.toFloat()
                // The kernel's top-left corner lands at floor(x − r), floor(y − r); rows and
                // columns outside the grid are skipped.
                val startX = floor(x - r).toInt()
                val startY = floor(y - r).toInt()
                for (ky in 0 until size) {
                    val gy = startY + ky
                    if (gy >= 0 && gy < gridHeight) {
                        val rowOffset = gy * gridWidth
                        val kernelOffset = ky * size
                        for (kx in 0 until size) {
                            val gx = startX + kx
                            if (gx >= 0 && gx < gridWidth) {
                                val value = kernel[kernelOffset + kx]
                                if (!(value <= 0.0f)) {
                                    val cell = gx + rowOffset
                                    // The maximum is kept rather than summed, so overlapping
                                    // points never push a cell above 1.
                                    if (value > grid[cell]) {
                                        grid[cell] = value
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // An empty or all-zero grid yields a blank bitmap of the full padded size, which is
            // still cropped and cached.
            val peak = grid.maxOrNull()
            val heatmap = if ((peak ?: 0.0f) <= 0.0f) {
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            } else {
                // separable gaussian blur with sigma 4
                val blurRadius = ceil(12.0f).toInt().coerceAtLeast(1)
                val blurSize = blurRadius * 2 + 1
                val weights = FloatArray(blurSize)
                var total = 0.0f
                for (i in -blurRadius..blurRadius) {
                    val weight = exp(-(i * i) / 32.0f)
                    weights[i + blurRadius] = weight
                    total += weight
                }
                for (i in 0 until blurSize) {
                    weights[i] /= total
                }
                val horizontal = FloatArray(cellCount)
                val blurred = FloatArray(cellCount)
                for (gy in 0 until gridHeight) {
                    for (gx in 0 until gridWidth) {
                        var sum = 0.0f
                        for (k in -blurRadius..blurRadius) {
                            // Indices past the grid edge are clamped, so border cells are repeated
                            // instead of fading to zero.
                            sum += grid[gy * gridWidth + (gx + k).coerceIn(0, gridWidth - 1)] * weights[k + blurRadius]
                        }
                        horizontal[gy * gridWidth + gx] = sum
                    }
                }
                for (gy in 0 until gridHeight) {
                    for (gx in 0 until gridWidth) {
                        var sum = 0.0f
                        for (k in -blurRadius..blurRadius) {
                            sum += horizontal[(gy + k).coerceIn(0, gridHeight - 1) * gridWidth + gx] * weights[k + blurRadius]
                        }
                        blurred[gy * gridWidth + gx] = sum
                    }
                }
                val pixels = IntArray(width * height)
                var index = 0
                // Each pixel maps back to grid coordinates at a quarter of its position.
                // Neighbours past the last row or column are clamped to it.
                for (py in 0 until height) {
                    val scale = 4.0f
                    val sy = py / scale
                    for (px in 0 until width) {
                        val sx = px / scale
                        val x0 = floor(sx).toInt().coerceIn(0, gridWidth - 1)
                        val y0 = floor(sy).toInt().coerceIn(0, gridHeight - 1)
                        val x1 = (x0 + 1).coerceIn(0, gridWidth - 1)
                        val y1 = (y0 + 1).coerceIn(0, gridHeight - 1)
                        val fx = sx - x0
                        val topRow = y0 * gridWidth
                        val v00 = blurred[topRow + x0]
                        val v10 = blurred[topRow + x1]
                        val bottomRow = y1 * gridWidth
                        val v01 = blurred[x0 + bottomRow]
                        val v11 = blurred[bottomRow + x1]
                        val fy = sy - y0
                        val one = 1.0f
                        val invFx = one - fx
                        // bilinear sample, boosted and mapped from red to green
                        val intensity = min(
                            1.0f,
                            ((v11 * fx + v01 * invFx) * fy + (one - fy) * (v10 * fx + v00 * invFx)).coerceIn(0.0f, 1.0f) * 1.6f
                        )
                        val alpha = (intensity * 255.0f).toInt()
                        // Red is (1 − intensity)·255, green and alpha are intensity·255, and blue
                        // is 0. A blurred value of 0.3125 boosted by 1.6 gives 0.5, which makes
                        // red, green and alpha all 127.
                        pixels[index] = (((1.0f - intensity) * 255.0f).toInt() shl 16) or (alpha shl 24) or (alpha shl 8)
                        index++
                    }
                }
                Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
            }
            // crop the padded heatmap back to the tile's own bounds
            val bitmapWidth = heatmap.width
            val bitmapHeight = heatmap.height
            val cropLonSpan = padEast - padWest
            // Projects the unpadded tile corners into bitmap pixels and clamps them to the bitmap.
            // min and max keep the rectangle ordered if a span is negative.
            val left = ((topLeft.longitude - padWest) / cropLonSpan * bitmapWidth).roundToInt().coerceIn(0, bitmapWidth)
            val right = ((bottomRight.longitude - padWest) / cropLonSpan * bitmapWidth).roundToInt().coerceIn(0, bitmapWidth)
            val cropLatSpan = padNorth - padSouth
            val top = ((padNorth - topLeft.latitude) / cropLatSpan * bitmapHeight).roundToInt().coerceIn(0, bitmapHeight)
            val bottom = ((padNorth - bottomRight.latitude) / cropLatSpan * bitmapHeight).roundToInt().coerceIn(0, bitmapHeight)
            val rect = Rect(min(left, right), min(top, bottom), max(left, right), max(top, bottom))
            bitmap = Bitmap.createBitmap(heatmap, rect.left, rect.top, rect.width(), rect.height())
            cache.put(key, bitmap)
        }
        // Gives cancellation and other coroutines a chance to run between the heavy render and the
        // map update.
        yield()
        val overlay = GroundOverlay()
        overlay.setImage(bitmap)
        // The overlay is stretched exactly over the unpadded tile corners, matching the crop
        // above.
        overlay.setTransparency(0.3f)
        val topLeftPoint = GeoPoint(t.topLeft.latitude, t.topLeft.longitude)
        val bottomRightPoint = GeoPoint(t.bottomRight.latitude, t.bottomRight.longitude)
        overlay.setPosition(topLeftPoint, bottomRightPoint)
        // Overlay list changes and invalidate run on the main dispatcher.
        withContext(Dispatchers.Main) {
            update.map.overlays.add(overlay)
            update.map.invalidate()
        }
        // Stores the overlay together with the points, which the next call compares against to
        // detect an unchanged tile.
        selection.tileOverlays[t] = TilesData(t, overlay, points)
        return Unit
    }

    private suspend fun observeSettings(collector: FlowCollector<Float>) {
        val cr = resolver!!
        val contentObserver = observer!!
        // Passing false means descendant URIs of the watched one do not trigger the observer.
        cr.registerContentObserver(uri!!, false, contentObserver)
        try {
            // Loops until the channel is closed or collection is cancelled. Each element re-reads
            // the setting, with 1.0 as the default when it is absent.
            for (change in changes!!) {
                collector.emit(Settings.Global.getFloat(context!!.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            // Unregistering in finally covers both channel close and cancellation.
            cr.unregisterContentObserver(contentObserver)
        }
    }
}
