package mapview

import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.device.Node
import bluetooth.companies.LocationRepository
import f.cking.software.TheApp
import f.cking.software.data.database.AppDatabase
import f.cking.software.service.BgScanService
import f.cking.software.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.osmdroid.views.overlay.GroundOverlay
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import tracking.device.BleDeviceInfo
import java.time.LocalDate

/** The Map tab of MainActivity and where its locations come from (issue 11). */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    private val app get() = RuntimeEnvironment.getApplication() as TheApp

    private fun db() = GlobalContext.get().get<AppDatabase>()

    private fun exec(sql: String) = runBlocking(Dispatchers.IO) {
        androidx.room.util.performBlocking(db(), false, true) { c: androidx.sqlite.SQLiteConnection -> c.prepare(sql).use { it.step() } }
    }

    private fun count(table: String, where: String = "1") = runBlocking(Dispatchers.IO) {
        androidx.room.util.performBlocking(db(), true, false) { c: androidx.sqlite.SQLiteConnection ->
            c.prepare("SELECT count(*) FROM $table WHERE $where").use { it.step(); it.getLong(0).toInt() }
        }
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!cond() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue(what, cond())
    }

    @Test
    fun theMapDrawsTilesOverTheLocationsOfTheChosenWindowOnly() {
        val now = System.currentTimeMillis()
        exec("INSERT INTO location (time, lat, lng) VALUES (${now - 3_600_000}, 52.52, 13.405)")
        exec("INSERT INTO location (time, lat, lng) VALUES (${now - 7_200_000}, 52.5205, 13.4062)")
        exec("INSERT INTO location (time, lat, lng) VALUES (${now - 400L * 86_400_000}, 48.85, 2.35)")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        fun tap(text: String) { assertTrue(text, activity.composer.root().find(text)!!.click()); activity.composer.flush(); ShadowLooper.idleMainLooper() }
        tap("Accept")
        tap("Map")
        val map = activity.composer.root().children.first { it.kind == Node.VIEW }.value as org.osmdroid.views.MapView
        fun grounds() = map.overlays.filterIsInstance<GroundOverlay>()
        fun berlin() = grounds().filter { it.topLeft.latitude > 52 && it.bottomRight.latitude < 53 && it.topLeft.longitude < 13.41 && it.bottomRight.longitude > 13.4 }
        fun paris() = grounds().filter { it.bottomRight.latitude < 49 && it.topLeft.latitude > 48.8 }

        // the default window (the last week) holds the two Berlin fixes, not the Paris one of last year
        waitFor("two locations in the window: ${activity.screenTexts()}") { activity.screenTexts().contains("Locations in the window: 2") }
        waitFor("tiles over Berlin") { berlin().isNotEmpty() }
        assertEquals(grounds().toString(), grounds().size, berlin().size)

        // a window reaching back two years takes the Paris fix in
        activity.composer.root().find("From date")!!.type(LocalDate.now().minusYears(2).toString())
        waitFor("three locations: ${activity.screenTexts()}") { activity.screenTexts().contains("Locations in the window: 3") }
        waitFor("a tile over Paris") { paris().isNotEmpty() }
        assertTrue(berlin().isNotEmpty())

        // back to the last day: the Paris tile goes, the Berlin ones stay
        activity.composer.root().find("From date")!!.type(LocalDate.now().minusDays(1).toString())
        waitFor("two locations again") { activity.screenTexts().contains("Locations in the window: 2") }
        waitFor("no tile over Paris") { paris().isEmpty() }
        assertTrue(berlin().isNotEmpty())
    }

    @Test
    fun aFixFromTheLocationManagerReachesTheRepositoryAndIsStoredWithTheNextBatch() {
        val repository = GlobalContext.get().get<LocationRepository>()
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        repository.start(true)
        assertTrue(repository.running)
        manager.simulateLocation(Location(repository.provider()).apply { latitude = 51.5; longitude = -0.12; time = System.currentTimeMillis() })
        ShadowLooper.idleMainLooper()
        val fix = repository.freshLocation(60_000)!!
        assertEquals(51.5, fix.location.latitude, 0.0)

        val service = Robolectric.buildService(BgScanService::class.java).get()
        val scanTime = System.currentTimeMillis()
        runBlocking {
            service.scanCallback.onSuccess(listOf(
                BleDeviceInfo("AA:BB:CC:DD:EE:01", "one", scanTime, null, -50, null, null, false, emptyList(), true),
                BleDeviceInfo("AA:BB:CC:DD:EE:02", null, scanTime, null, -70, null, null, false, emptyList(), false),
            ))
        }
        assertEquals(1, count("location", "time = $scanTime AND lat = 51.5 AND lng = -0.12"))
        assertEquals(2, count("device_to_location", "location_time = $scanTime"))
        repository.stop()
    }
}
