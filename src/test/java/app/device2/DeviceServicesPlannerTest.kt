/*
 * Checks the deep-analysis path end to end under Robolectric. The first test turns the setting on
 * through MainActivity, starts BgScanService and feeds it one scan result. It then plays the
 * remote device's GATT side until the device's manufacturer name is stored. The second test calls
 * planServices directly and expects nothing to be planned while the setting is off or while
 * lastFetchTime is recent. waitFor is the shared polling loop, and stored re-reads the device each
 * time because the writes happen on other threads.
 */
package app.device2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.SharedPreferences
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.devices.Dispatcher
import bluetooth.companies.AppScope
import f.cking.software.TheApp
import f.cking.software.service.BgScanService
import f.cking.software.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scan.ScanState
import tracking.device.DeviceData
import java.util.UUID

/** Deep analysis: after a scan round the app connects to recently seen devices and stores the metadata they tell. */
@RunWith(RobolectricTestRunner::class)
class DeviceServicesPlannerTest {
    private val app = RuntimeEnvironment.getApplication() as TheApp
    private val address = "AA:00:00:00:00:01"
    /**
     * A getter, so each use asks Koin afresh for the Dispatcher.
     */
    private val devices: Dispatcher get() = GlobalContext.get().get()
    /**
     * Resolved on each read; the tests inspect the GATT connections that Robolectric's shadow
     * records for this remote device.
     */
    private val remote get() = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)

    @After
    fun stopTheApp() {
        // The scan state is static and the planner collects it in the app's scope: end both with the test.
        app.moduleConfig.cancel()
        BgScanService.state.value = ScanState.DISABLED
    }

    private fun waitFor(what: String, seconds: Int = 10, condition: () -> Boolean) {
        // The deadline uses wall-clock time: with the default of 10 the loop fails once more than
        // 10 000 ms of real time have passed.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            // Each pass advances the main looper's fake clock by 100 ms so delayed main-thread
            // work runs. The real sleep below lets background threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun setUp(deepAnalysis: Boolean) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // commit rather than apply, so the preference is written before the planner reads it.
        GlobalContext.get().get<SharedPreferences>().edit().putBoolean("key_enable_deep_analysis", deepAnalysis).commit()
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            // A device last seen now and first seen one second earlier, stored before the planner
            // is looked up.
            devices.update(DeviceData(address, "Phone", now, now - 1000, null, 3, null, false, setOf<String>(), null,
                -60, null, null, false, listOf<String>(), null, null, true))
        }
        // The planner is made at start (createdAtStart); it plans when a scan round ends.
        GlobalContext.get().get<DeviceServicesPlanner>()
    }

    /**
     * Reads on the IO dispatcher; the !! fails the test if the device is no longer stored.
     */
    private fun stored() = runBlocking(Dispatchers.IO) { devices.findDevice(address)!! }

    @Test
    fun afterAScanRoundTheDevicesMetadataIsReadAndStored() {
        // Scanning needs the BLE permissions, an enabled adapter, and location switched on with a
        // provider; all are set before the activity is built.
        shadowOf(app).grantPermissions(*AppScope.blePermissions())
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val locationManager = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun tap(text: String) {
            // Each tap waits for its text to be composed, clicks it, then flushes and idles so the
            // next screen is ready for the following lookup.
            waitFor("\"$text\" on the screen") { activity.composer.flush(); activity.composer.root().find(text) != null }
            activity.composer.root().find(text)!!.click()
            activity.composer.flush()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The taps accept the disclaimer, switch deep analysis on in Settings, return to Main and
        // start the scan, so the setting comes from the UI rather than from preferences.
        tap("Accept")
        tap("Settings")
        tap("Deep analysis")
        tap("Main")
        tap("Start scan")
        // Start scan only requests the service; the intent it sent is taken from the shadow and
        // delivered by hand with start id 1.
        val service = Robolectric.buildService(BgScanService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // A network fix stamped with the current time, so the running service has a current
        // location.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            time = System.currentTimeMillis()
        })
        // One scan round hears the tag; it ends on its own after its 5 s.
        val scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner)
        waitFor("a scan round") { scanner.scanCallbacks.isNotEmpty() }
        // Two advertising data structures, where each length byte counts the type byte plus its
        // data. The 2 covers type 0x01 (flags) and the flags byte 0x06. The 12 covers type 0x09
        // (complete local name) and the 11 bytes of "Kitchen tag".
        val bytes = byteArrayOf(2, 0x01, 0x06, 12, 0x09) + "Kitchen tag".toByteArray()
        // parseFromBytes is hidden from the public SDK, so it is called by reflection.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        // toList copies the callbacks so the list may change while they are being called.
        for (callback in scanner.scanCallbacks.toList()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(remote, record, -50, SystemClock.elapsedRealtimeNanos()))
        }

        // When the round ends the planner connects; the device takes 4 s to answer, as a real one may.
        waitFor("a GATT connection", seconds = 15) { shadowOf(remote).bluetoothGatts.isNotEmpty() }
        // The planner's first connection attempt to this device.
        val gatt = shadowOf(remote).bluetoothGatts[0]
        Thread.sleep(4000)
        // The Device Information service 0x180A with the Manufacturer Name String characteristic
        // 0x2A29, both standard Bluetooth SIG UUIDs.
        val info = BluetoothGattService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val manufacturer = BluetoothGattCharacteristic(UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb"),
            BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
        manufacturer.setValue("ACME".toByteArray())
        info.addCharacteristic(manufacturer)
        // Service discovery on this GATT will find the service once the connection change below is
        // reported.
        shadowOf(gatt).addDiscoverableService(info)
        // Reports the connection as made, which lets the planner go on with discovery and reads on
        // this GATT.
        shadowOf(remote).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)

        // Within the planner's 8 s for the device's fetch.
        waitFor("the metadata stored", seconds = 8) { stored().metadata != null }
        assertEquals("ACME", stored().metadata!!.manufacturer)
        // The rest of the device is kept.
        assertEquals("Kitchen tag", stored().name)
        // Sends the stop intent as start id 2, then destroys the service so its scanning ends with
        // the test.
        service.withIntent(BgScanService.createStopIntent(app)).startCommand(0, 2)
        service.destroy()
    }

    @Test
    fun withTheSettingOffOrWithinAMinuteOfTheLastPlanningNothingIsFetched() = runBlocking {
        setUp(deepAnalysis = false)
        val planner = GlobalContext.get().get<DeviceServicesPlanner>()
        // With the setting off nothing is planned and lastFetchTime stays null, so the refusal is
        // not counted as a planning.
        assertTrue(planner.planServices(0, 0, 0, 20).isEmpty())
        assertNull(planner.lastFetchTime)

        GlobalContext.get().get<SharedPreferences>().edit().putBoolean("key_enable_deep_analysis", true).commit()
        // 30 000 ms ago, which is half the minute named in the test.
        planner.lastFetchTime = System.currentTimeMillis() - 30_000
        assertTrue(planner.planServices(0, 0, 0, 20).isEmpty())
        // Neither refusal opens a GATT connection or writes metadata.
        assertTrue(shadowOf(remote).bluetoothGatts.isEmpty())
        assertNull(stored().metadata)
    }
}
