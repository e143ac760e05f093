/*
 * Drives MainActivity and BgScanService under Robolectric, with shadowed Bluetooth and location
 * services, and checks the results through raw row counts in the app's database. The first test
 * grants the permissions, taps through the start dialogs, and feeds two scan rounds that share one
 * simulated network fix. It then opens the Map tab and checks that the map is fitted on the stored
 * place, that ground overlays cover it, and that a date window after the scans empties both. The
 * second test feeds a fix to LocationRepository, hands the service's scan callback a batch of two
 * devices, and expects one location row and two device links stamped with the scan's time.
 */
package mapview

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import app.device.Node
import bluetooth.companies.AppScope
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

/** The Map tab of MainActivity and where its locations come from (issues 11 and 18). */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    private val app get() = RuntimeEnvironment.getApplication() as TheApp

    /**
     * Looked up from the global Koin context on each call, so it is the same database the app's
     * code writes to.
     */
    private fun db() = GlobalContext.get().get<AppDatabase>()

    /**
     * Runs the count off the main thread through Room's blocking connection; table and where are
     * pasted into the SQL as text, and the default "1" counts every row.
     */
    private fun count(table: String, where: String = "1") = runBlocking(Dispatchers.IO) {
        androidx.room.util.performBlocking(db(), true, false) { c: androidx.sqlite.SQLiteConnection ->
            c.prepare("SELECT count(*) FROM $table WHERE $where").use { it.step(); it.getLong(0).toInt() }
        }
    }

    /**
     * Polls for up to 15 s, running queued main-looper work between 20 ms sleeps so that posted UI
     * and coroutine work can advance; a timeout fails the assertion with the message what.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!cond() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue(what, cond())
    }

    // An advertisement with flags and the complete local name, as the shadow scanner hands it on.
    private fun result(address: String, name: String): ScanResult {
        // Two advertising structures: length 2, type 0x01 (flags) with value 0x06; then length
        // name+1, type 0x09 (complete local name) and the name. For "Tag 1" the second length byte
        // is 6; this holds only while each character of the name is one byte.
        val bytes = byteArrayOf(2, 0x01, 0x06, (name.length + 1).toByte(), 0x09) + name.toByteArray()
        // parseFromBytes is reached by reflection and turns the bytes into the record the scan
        // result carries.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        return ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address), record, -60, SystemClock.elapsedRealtimeNanos())
    }

    @Test
    fun theMapIsFittedOnTheLocationsScansStoredAndDrawsTheirTiles() {
        // Permissions, the adapter and location are all enabled before the activity is built, so
        // they are in place on its first start.
        shadowOf(app).grantPermissions(*AppScope.blePermissions())
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // Fails if the text is not found or the click is not handled, then flushes the composer
        // and idles so that the next screen is built before the next lookup.
        fun tap(text: String) { assertTrue(text, activity.composer.root().find(text)!!.click()); activity.composer.flush(); ShadowLooper.idleMainLooper() }
        tap("Accept")
        tap("OK") // the permissions are granted: the scan starts
        // Builds the service from the intent the activity started, and startCommand runs its start
        // command as a real start would.
        val service = Robolectric.buildService(BgScanService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)

        // two scan rounds while the phone lies still: one network fix, a device heard in each
        manager.simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 52.52; longitude = 13.405; time = System.currentTimeMillis() })
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        for (round in 1..2) {
            // Round 2 is started with ACTION_SCAN_NOW; round 1 relies on the scan that was started
            // by granting the permissions.
            if (round > 1) service.withIntent(Intent(app, BgScanService::class.java).setAction(BgScanService.ACTION_SCAN_NOW)).startCommand(0, 2)
            // A registered scan callback shows that the round's scan is running and can take
            // results.
            waitFor("scan round $round") { scanner.scanCallbacks.isNotEmpty() }
            scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:0$round", "Tag $round")) }
            // Each round adds one row at the fix, so the count reaches 1 after round 1 and 2 after
            // round 2.
            waitFor("location of round $round stored") { count("location", "lat = 52.52 AND lng = 13.405") == round }
        }
        // Ends scanning before the Map tab is opened.
        service.withIntent(BgScanService.createStopIntent(app)).startCommand(0, 3)

        tap("Map")
        val map = activity.composer.root().children.first { it.kind == Node.VIEW }.value as org.osmdroid.views.MapView
        fun grounds() = map.overlays.filterIsInstance<GroundOverlay>()
        // Overlays whose corners fall between latitudes 52 and 53 and whose span covers longitudes
        // 13.4 to 13.41, the area around the stored fix.
        fun berlin() = grounds().filter { it.topLeft.latitude > 52 && it.bottomRight.latitude < 53 && it.topLeft.longitude < 13.41 && it.bottomRight.longitude > 13.4 }
        waitFor("two locations in the window: ${activity.screenTexts()}") { activity.screenTexts().contains("Locations in the window: 2") }
        // the map, laid out at the size the screen shows it, is fitted on the place and draws its tiles
        waitFor("the map fitted on the place") { map.width > 0 && map.zoomLevelDouble > 15 && map.boundingBox.contains(52.52, 13.405) }
        waitFor("tiles over the place") { berlin().isNotEmpty() }
        // Every ground overlay must be one of those around the place; on failure the message lists
        // them all.
        assertEquals(grounds().toString(), grounds().size, berlin().size)

        // a window that starts after the scans holds no location, and the tiles go
        activity.composer.root().find("From date")!!.type(LocalDate.now().plusDays(1).toString())
        waitFor("no location in the window") { activity.screenTexts().contains("Locations in the window: 0") }
        waitFor("no tile") { grounds().isEmpty() }
    }

    @Test
    fun aFixFromTheLocationManagerReachesTheRepositoryAndIsStoredWithTheNextBatch() {
        val repository = GlobalContext.get().get<LocationRepository>()
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Both providers are enabled, so the repository can listen whichever one it picks.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        repository.start(true)
        assertTrue(repository.running)
        // The fix is built for repository.provider(), the provider the repository listens on.
        manager.simulateLocation(Location(repository.provider()).apply { latitude = 51.5; longitude = -0.12; time = System.currentTimeMillis() })
        ShadowLooper.idleMainLooper()
        // The fix simulated a moment ago must be returned for an age limit of 60_000.
        val fix = repository.freshLocation(60_000)!!
        assertEquals(51.5, fix.location.latitude, 0.0)

        // Only the service object is needed: its scanCallback is called directly, without starting
        // a scan.
        val service = Robolectric.buildService(BgScanService::class.java).get()
        val scanTime = System.currentTimeMillis()
        runBlocking {
            // Two devices with the same scan time, one named and one without a name.
            service.scanCallback.onSuccess(listOf(
                BleDeviceInfo("AA:BB:CC:DD:EE:01", "one", scanTime, null, -50, null, null, false, emptyList(), true),
                BleDeviceInfo("AA:BB:CC:DD:EE:02", null, scanTime, null, -70, null, null, false, emptyList(), false),
            ))
        }
        assertEquals(1, count("location", "time = $scanTime AND lat = 51.5 AND lng = -0.12"))
        // Both devices are linked to the one location row through its time.
        assertEquals(2, count("device_to_location", "location_time = $scanTime"))
        repository.stop()
    }
}
