/*
 * Holds the Map tab's time window and loads the stored locations inside it from the location
 * table. Each setter changes one bound and reloads. load cancels any earlier query, so only the
 * newest window's result reaches points, and it sets loading for the time the query runs. The
 * camera states are written by the map's listener and read when the map is drawn.
 */
package mapview

import android.location.Location
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.device.ComposerHelper
import app.devices.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** The Map tab: the time window, the stored locations in it, and the map's camera. */
class MapViewModel(private val locations: Logger) : ViewModel() {
    /**
     * The default window runs from midnight six days ago to 23:59 today, seven calendar days in
     * all.
     */
    val fromDate = mutableStateOf(LocalDate.now().minusDays(6))
    val fromTime = mutableStateOf(LocalTime.MIDNIGHT)
    val toDate = mutableStateOf(LocalDate.now())
    val toTime = mutableStateOf(LocalTime.of(23, 59))
    val points = mutableStateOf<List<Location>>(emptyList())
    val loading = mutableStateOf(false)

    // The camera, as the map's listener reports it: zoom level, bounding box, and the visible part as a tile.
    val zoom: h1.c1_2<Any?> = ComposerHelper.mutableStateOf(3.0f)
    val bounds: h1.c1_2<Any?> = ComposerHelper.mutableStateOf(null)
    val visible: h1.c1_2<Any?> = ComposerHelper.mutableStateOf(HeatmapTiles.WORLD)

    private var job: Job? = null

    init {
        load()
    }

    /**
     * A null date or time changes nothing and starts no reload.
     */
    fun setFromDate(date: LocalDate?) = date?.let { fromDate.value = it; load() }
    fun setFromTime(time: LocalTime?) = time?.let { fromTime.value = it; load() }
    fun setToDate(date: LocalDate?) = date?.let { toDate.value = it; load() }
    fun setToTime(time: LocalTime?) = time?.let { toTime.value = it; load() }

    /** The window in epoch ms, both ends included; the end takes in its whole minute. */
    fun start(): Long = millis(fromDate.value, fromTime.value.withSecond(0).withNano(0))
    /**
     * For example, a to-time of 23:59 becomes 23:59:59.999999999, so the inclusive BETWEEN keeps
     * fixes up to the end of that minute; start drops the seconds, so 08:30:45 starts at 08:30:00.
     */
    fun end(): Long = millis(toDate.value, toTime.value.withSecond(59).withNano(999_999_999))

    private fun millis(date: LocalDate, time: LocalTime) = date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    fun load() {
        // Cancelling first stops a slow query for an older window from overwriting points after a
        // newer one has finished.
        job?.cancel()
        job = viewModelScope.launch {
            loading.value = true
            val from = start()
            val to = end()
            points.value = withContext(Dispatchers.IO) { query(from, to) }
            loading.value = false
        }
    }

    private fun query(from: Long, to: Long): List<Location> =
        performBlocking(locations.dao.database, true, false) { connection: SQLiteConnection ->
            connection.prepare("SELECT time, lat, lng FROM location WHERE time BETWEEN ? AND ? ORDER BY time").use { statement ->
                statement.bindLong(1, from)
                statement.bindLong(2, to)
                val out = ArrayList<Location>()
                while (statement.step()) {
                    out.add(Location("history").apply {
                        time = statement.getLong(0)
                        latitude = statement.getDouble(1)
                        longitude = statement.getDouble(2)
                    })
                }
                out
            }
        }
}
