package mapview

import android.content.Context
import android.location.Location
import app.ble.TileSelection
import app.coroutines.EventHandler
import app.device.Composer
import app.device.ComposerHelper
import app.device.Node
import app.map.ui.MapCallbacks
import app.map.ui.Tile
import app.maps.MapViewComposable
import f.cking.software.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import java.time.LocalDate
import java.time.LocalTime

/** The Map tab: the time window and a map with the heatmap of the locations stored in it. */
class MapScreen {
    fun content(changed: Int, composer: Composer) {
        val vm = viewModel(composer)
        val context = composer.j(s2.AndroidCompositionLocals_androidKt.b) as Context
        field(context.getString(R.string.map_from_date), vm.fromDate.value, MapCallbacks(w9.c_2 { vm.setFromDate(it as LocalDate?) }, 1), LocalDate::parse, composer)
        field(context.getString(R.string.map_from_time), vm.fromTime.value, MapCallbacks(w9.c_2 { vm.setFromTime(it as LocalTime?) }, 0), LocalTime::parse, composer)
        field(context.getString(R.string.map_to_date), vm.toDate.value, MapCallbacks(w9.c_2 { vm.setToDate(it as LocalDate?) }, 1), LocalDate::parse, composer)
        field(context.getString(R.string.map_to_time), vm.toTime.value, MapCallbacks(w9.c_2 { vm.setToTime(it as LocalTime?) }, 0), LocalTime::parse, composer)
        val points = vm.points.value
        composer.text(if (vm.loading.value) context.getString(R.string.map_loading) else context.getString(R.string.map_locations, points.size), null)

        val scheme = composer.j(d1.q0_2.a) as d1.p0_2
        var map: fc.k? = null
        MapViewComposable.mapView(null, { it: Any? -> map = it as fc.k }, { it: Any? ->
            val created = it as fc.k
            // app/coroutines/EventHandler 3 sets the map up; then the camera is followed and the map shows the data.
            EventHandler(scheme, w9.a_2 { fit(created, vm.points.value) }, vm.zoom, vm.bounds, vm.visible, 3).i(created)
            created.addMapListener(Camera(vm))
        }, composer, 0, 0)
        val shown = map!!
        val visible = vm.visible.value as Tile
        composer.startReplaceGroup(-1183271529)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = Drawing()
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceGroup()
        val drawing = remembered as Drawing
        val draw: suspend CoroutineScope.() -> Unit = {
            drawing.lock.withLock {
                val full = points !== drawing.points
                if (full) fit(shown, points)
                withContext(Dispatchers.Default) {
                    HeatmapTiles.render(shown, drawing.selection, points, visible, (vm.zoom.value as Float).toDouble(), full)
                }
                drawing.points = points
            }
        }
        ComposerHelper.launchedEffect(composer, listOf(shown, points, visible), draw)
    }

    private fun <T> field(label: String, value: T, onChange: MapCallbacks, parse: (String) -> T, composer: Composer) {
        composer.node(Node.FIELD, null, true, null).apply {
            text = label
            this.value = value
            change = onChange
            valueOf = java.util.function.Function { runCatching { parse(it.trim()) }.getOrNull() }
        }
    }

    /** What the map of this composition shows: its tiles, and the points they were drawn from. */
    private class Drawing {
        val selection = TileSelection()
        val lock = Mutex()
        var points: List<Location>? = null
    }

    /** Keeps the camera states of the view model (app/ble/ThreeRefs holds the same three) up to date. */
    private class Camera(private val vm: MapViewModel) : MapListener {
        override fun onScroll(event: ScrollEvent): Boolean = moved(event.source as fc.k)
        override fun onZoom(event: ZoomEvent): Boolean = moved(event.source as fc.k)

        private fun moved(map: fc.k): Boolean {
            vm.zoom.value = map.zoomLevelDouble.toFloat()
            vm.bounds.value = map.boundingBox
            vm.visible.value = deriveState(vm.bounds)
            return false
        }
    }

    companion object {
        @JvmField
        val instance = MapScreen()

        /** The visible part of the map as a tile, from the state of its bounding box (the whole map while unknown). */
        @JvmStatic
        fun deriveState(bounds: h1.c1_2<*>): Any {
            val box = bounds.value as? BoundingBox
            if (box == null || box.latitudeSpan <= 0.0 || box.longitudeSpanWithDateLine <= 0.0) return HeatmapTiles.WORLD
            return Tile(HeatmapTiles.location(box.latNorth, box.lonWest), HeatmapTiles.location(box.latSouth, box.lonEast))
        }

        /** Centres the map on the points, and fits them in when the map has its size. */
        private fun fit(map: fc.k, points: List<Location>) {
            if (points.isEmpty()) return
            val box = BoundingBox.fromGeoPoints(points.map { GeoPoint(it.latitude, it.longitude) })
            map.post {
                map.controller.setCenter(GeoPoint(box.centerLatitude, box.centerLongitude))
                if (map.width > 0 && map.height > 0) map.zoomToBoundingBox(box, false, 64)
            }
        }

        /** The view model of the Map tab, from the composition's ViewModelStoreOwner (the activity). */
        fun viewModel(composer: Composer): MapViewModel {
            val owner = i5.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return app.util.y_2.z(x9.u_2.a(MapViewModel::class.java), owner.viewModelStore, null, bc.g_2.s(owner), bb.b_2.b(composer), null) as MapViewModel
        }
    }
}
