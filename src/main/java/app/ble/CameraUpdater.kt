/*
 * Points the history map's camera at a MapUpdate's camera state, either one position or a set of
 * points to fit. It then runs the overlay drawing for the same update and returns only after that
 * drawing and any coroutines it starts are done.
 */
package app.ble

import app.ui.dialog.OverlayUpdateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import tracking.device.ColorValue
import ui.compose.AnimatedItemLoader

/** Moves the history map's camera, then draws the points (OverlayUpdateCoroutine kind 2). */
object CameraUpdater {
    @JvmStatic
    suspend fun update(update: MapUpdate?, loader: AnimatedItemLoader?, colors: MapColorScheme?, viewModel: DeviceViewModel?) {
        // update must not be null; the !! throws before the camera is touched.
        val map = update!!.map
        when (val camera = update.cameraState) {
            is CameraPosition -> {
                val point = GeoPoint(camera.location.latitude, camera.location.longitude)
                map.controller.setZoom(camera.zoom)
                if (camera.withAnimation) map.controller.animateTo(point) else map.controller.setCenter(point)
            }
            is MultiplePoints -> {
                @Suppress("UNCHECKED_CAST")
                val box = BoundingBox.fromGeoPointsSafe((camera.points as List<ColorValue>).map { GeoPoint(it.latitude, it.longitude) })
                if (map.width > 0 && map.height > 0) {
                    // Fits all points inside the map's current size with a 64-pixel border.
                    map.zoomToBoundingBox(box, camera.withAnimation, 64)
                } else {
                    // Not laid out yet: centre now, fit once the map has a size.
                    map.controller.setCenter(box.centerWithDateLine)
                    map.addOnFirstLayoutListener { _, _, _, _, _ -> map.zoomToBoundingBox(box, false, 64) }
                }
            }
        }
        // The cast lets the drawing object run as a suspend block with the caller's coroutine
        // scope as its receiver.
        @Suppress("UNCHECKED_CAST")
        val draw = OverlayUpdateCoroutine(update, loader, colors, viewModel, null, 2) as suspend CoroutineScope.() -> Unit
        coroutineScope { draw() }
    }
}
