/*
 * Runs the background scan service against Robolectric's Bluetooth and location shadows. Scan
 * results become device rows tied to the current location and are checked against the saved
 * profiles. A second sighting updates the row, and a failed scan or a missing permission stops the
 * service. The scan button and the boot receiver start the service only when their conditions
 * hold. radioAndLocationOn prepares every test, and startServiceWithAFix starts the service and
 * supplies a location. Results go straight into the callbacks the app registered with the shadow
 * scanner, and rows and awaitRows read the database on the IO dispatcher.
 */
package f.cking.software.service

import app.filter.RadarProfiles
import tracking.device.Name
import tracking.device.ProfileData
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.app.NotificationManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.room.util.performBlocking
import app.devices.Preferences
import bluetooth.companies.AppScope
import f.cking.software.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scan.ScanState
import f.cking.software.ui.MainActivity

/** Issue 7: the scan service on Robolectric's Bluetooth and location shadows, the scan button, and start on boot. */
@RunWith(RobolectricTestRunner::class)
class ScanServiceTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val adapter: BluetoothAdapter get() = BluetoothAdapter.getDefaultAdapter()
    private val locationManager: LocationManager get() = app.getSystemService(LocationManager::class.java)!!

    @Before
    fun radioAndLocationOn() {
        shadowOf(app).grantPermissions(*AppScope.blePermissions())
        shadowOf(adapter).setEnabled(true)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
    }

    // An advertisement with flags and the complete local name.
    private fun result(address: String, name: String, rssi: Int): ScanResult {
        // The name's length byte counts its type byte plus the name: "Tag one" has seven bytes, so
        // the byte is 8. Every name used is ASCII, so characters and bytes agree.
        val bytes = byteArrayOf(2, 0x01, 0x06, (name.length + 1).toByte(), 0x09) + name.toByteArray()
        // parseFromBytes is not public SDK API, so it is called by reflection.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        return ScanResult(adapter.getRemoteDevice(address), record, rssi, SystemClock.elapsedRealtimeNanos())
    }

    // Room refuses the main (test) thread.
    private fun rows(sql: String): List<String> = runBlocking(Dispatchers.IO) {
        // A read-only connection without a transaction; each row's first column is collected as a
        // string.
        performBlocking(GlobalContext.get().get<AppDatabase>(), true, false) { c ->
            val statement = (c as x5.a_2).R(sql)
            val out = ArrayList<String>()
            while (statement.M()) out += statement.m(0)
            statement.close()
            out
        }
    }

    private fun exec(sql: String) = runBlocking(Dispatchers.IO) {
        performBlocking(GlobalContext.get().get<AppDatabase>(), false, true) { c ->
            val statement = (c as x5.a_2).R(sql)
            statement.M()
            statement.close()
        }
    }

    /**
     * Asserts the service is active, then simulates a fix and idles the main looper so the fix
     * reaches the service's listener.
     */
    private fun startServiceWithAFix() = Robolectric.buildService(BgScanService::class.java).create().startCommand(0, 1).also {
        assertTrue(BgScanService.isActive())
        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The callbacks the app registered with the shadow scanner for the round that runs now.
    private fun roundCallbacks(): List<android.bluetooth.le.ScanCallback> {
        // The round registers its callbacks off the test thread, so this waits up to 10 s for
        // them.
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        val end = System.currentTimeMillis() + 10_000
        while (scanner.scanCallbacks.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        // The copy keeps the loop over callbacks unaffected by later registrations; an empty list
        // fails the test.
        return scanner.scanCallbacks.toList().also { assertFalse("no scan started", it.isEmpty()) }
    }

    // Waits (the scan round lasts 5 s of real time) with the main looper running, until the rows show up.
    private fun awaitRows(sql: String, count: Int): List<String> {
        // Idles the main looper on each pass because the service's work posts back to it; at the
        // 20 s deadline it returns whatever it found, so the caller's assertion shows the
        // shortfall.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = rows(sql)
            if (found.size >= count || System.currentTimeMillis() > end) return found
            Thread.sleep(200)
        }
    }

    @Test
    fun scanResultsBecomeDeviceRowsWithTheirLocationAndAreCheckedAgainstTheProfiles() {
        runBlocking {
            // A profile whose name filter is "one": only "Tag one" matches it, which the
            // profile_detect check below relies on.
            GlobalContext.get().get<RadarProfiles>().save(ProfileData(null, "Ones", null, true, Name("one", true), null))
        }
        val service = startServiceWithAFix()

        // The results reach the app's ScanCallbackHandler while the 5 s scan runs.
        for (callback in roundCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:01", "Tag one", -50))
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:02", "Tag two", -70))
        }

        // Concatenation yields one comparable string per row, ordered by address.
        val devices = awaitRows("SELECT address || ' ' || name FROM device ORDER BY address", 2)
        assertEquals(listOf("AA:BB:CC:DD:EE:01 Tag one", "AA:BB:CC:DD:EE:02 Tag two"), devices)
        // Both devices are linked to the simulated fix through the link table.
        val seenAt = awaitRows(
            "SELECT d.device_address || ' ' || l.lat || ' ' || l.lng FROM device_to_location d " +
                "JOIN location l ON l.time = d.location_time ORDER BY d.device_address", 2,
        )
        assertEquals(listOf("AA:BB:CC:DD:EE:01 52.52 13.405", "AA:BB:CC:DD:EE:02 52.52 13.405"), seenAt)
        // Only the device whose name matches the profile is recorded as detected.
        assertEquals(listOf("AA:BB:CC:DD:EE:01"), awaitRows("SELECT device_address FROM profile_detect", 1))

        // The stop intent disables the scan state and makes the service stop itself.
        service.withIntent(BgScanService.createStopIntent(app)).startCommand(0, 2)
        assertEquals(ScanState.DISABLED, BgScanService.state.value)
        assertFalse(BgScanService.isActive())
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
    }

    @Test
    fun aSecondSightingUpdatesTheRowAndKeepsWhatTheUserSet() {
        val service = startServiceWithAFix()
        for (callback in roundCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:01", "Tag one", -50))
        }
        awaitRows("SELECT address FROM device", 1)
        // Fields the user sets, which the next sighting must not overwrite.
        exec("UPDATE device SET custom_name = 'My keys', favorite = 1, tags = 'keys' WHERE address = 'AA:BB:CC:DD:EE:01'")

        // "Scan now" starts the next round at once, instead of after the power mode's interval.
        service.withIntent(Intent(app, BgScanService::class.java).setAction(BgScanService.ACTION_SCAN_NOW)).startCommand(0, 2)
        for (callback in roundCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:01", "Tag renamed", -40))
        }
        // A detect count of 2 shows that the second round has been written.
        awaitRows("SELECT address FROM device WHERE detect_count = 2", 1)

        // Name and signal strength follow the new sighting, the count rises to 2, and the user's
        // name, favourite and tags stay. The final 1 means the first detection time is earlier
        // than the last.
        assertEquals(
            listOf("AA:BB:CC:DD:EE:01 Tag renamed 2 My keys 1 keys -40 1"),
            rows(
                "SELECT address || ' ' || name || ' ' || detect_count || ' ' || custom_name || ' ' || favorite || ' ' || " +
                    "tags || ' ' || last_seen_rssi || ' ' || (first_detect_time_ms < last_detect_time_ms) FROM device",
            ),
        )
        // Each round adds its own location link, so there are two.
        assertEquals(2, awaitRows("SELECT location_time FROM device_to_location", 2).size)
        service.withIntent(BgScanService.createStopIntent(app)).startCommand(0, 3)
        service.destroy()
    }

    @Test
    fun aFailedScanStopsTheServiceWithTheFailureNotification() {
        val service = startServiceWithAFix()
        for (callback in roundCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:01", "Tag one", -50))
            // A failure right after a result ends the round.
            callback.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR)
        }
        val end = System.currentTimeMillis() + 10_000
        // The service stops off the test thread, so this polls for up to 10 s.
        while (BgScanService.isActive() && System.currentTimeMillis() < end) Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(BgScanService.isActive())
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        val notifications = app.getSystemService(NotificationManager::class.java)
        // The failure is reported through a notification posted under this id.
        assertNotNull(shadowOf(notifications).getNotification(42))
        // The result from the failed round is not stored.
        assertEquals(emptyList<String>(), rows("SELECT address FROM device"))
        service.destroy()
    }

    @Test
    fun withoutPermissionsTheServiceStopsAndTheJournalSaysWhy() {
        // Undoes the grant made before the test.
        shadowOf(app).denyPermissions(*AppScope.blePermissions())
        Robolectric.buildService(BgScanService::class.java).create().startCommand(0, 1)
        assertFalse(BgScanService.isActive())
        val journal = awaitRows("SELECT reportJson FROM journal", 1)
        // The reason is written to the journal's JSON report.
        assertTrue(journal.single(), journal.single().contains("BLE Service is started but permissins are not granted"))
    }

    @Test
    fun theScanButtonStartsTheServiceOrAsksToTurnLocationOrBluetoothOn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val composer = activity.composer
        fun tap(text: String) {
            // Unlike other taps, this one also asserts that the click was handled.
            assertTrue(text, composer.root().find(text).click())
            composer.flush()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Location off: the location dialog, no service.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        tap("Start scan")
        // With location off, no service is started.
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(activity.screenTexts().contains("Location is turned off"))
        tap("Cancel")
        assertFalse(activity.screenTexts().contains("Location is turned off"))
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)

        // Bluetooth off: the Bluetooth dialog, whose "Turn on" asks the system to enable it.
        shadowOf(adapter).setEnabled(false)
        tap("Start scan")
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(activity.screenTexts().contains("Bluetooth is turned off"))
        tap("Turn on")
        // "Turn on" asks the system to enable Bluetooth.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.screenTexts().contains("Bluetooth is turned off"))

        // Both on: the service is started; while it runs, the button reads "Stop scan" and sends the stop intent.
        shadowOf(adapter).setEnabled(true)
        tap("Start scan")
        // With both radios on, the button starts the scan service.
        assertEquals(BgScanService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The shadow only records the start intent and runs no service, so the state is set by
        // hand to make the button read "Stop scan".
        BgScanService.state.value = ScanState.IDLE
        try {
            composer.flush()
            shadowOf(Looper.getMainLooper()).idle()
            tap("Stop scan")
            assertEquals(BgScanService.ACTION_STOP, shadowOf(app).nextStartedService.action)
        } finally {
            // The state is shared by all tests, so it is set back even when an assertion fails.
            BgScanService.state.value = ScanState.DISABLED
        }
        // Closes the activity so it does not outlive the test.
        controller.pause().stop().destroy()
    }

    @Test
    fun bootStartsTheScanOnlyWithRunOnStartup() {
        val preferences = GlobalContext.get().get<Preferences>().sharedPreferences
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)

        preferences.edit().putBoolean("key_run_on_startup", false).commit()
        // With run on startup off, the boot broadcast starts nothing.
        BootBroadcastReceiver().onReceive(app, boot)
        assertNull(shadowOf(app).nextStartedService)

        preferences.edit().putBoolean("key_run_on_startup", true).commit()
        BootBroadcastReceiver().onReceive(app, boot)
        // With the flag on, the same broadcast starts the scan service.
        assertEquals(BgScanService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
