package app.device2

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.SharedPreferences
import android.os.Looper
import app.devices.Dispatcher
import f.cking.software.TheApp
import f.cking.software.service.BgScanService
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
    private val address = "AA:BB:CC:DD:EE:01"
    private val devices: Dispatcher get() = GlobalContext.get().get()
    private val remote get() = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)

    @After
    fun stopTheApp() {
        // The scan state is static and the planner collects it in the app's scope: end both with the test.
        app.moduleConfig.cancel()
        BgScanService.state.value = ScanState.DISABLED
    }

    private fun waitFor(what: String, seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun setUp(deepAnalysis: Boolean) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        GlobalContext.get().get<SharedPreferences>().edit().putBoolean("key_enable_deep_analysis", deepAnalysis).commit()
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            devices.update(DeviceData(address, "Phone", now, now - 1000, null, 3, null, false, setOf<String>(), null,
                -60, null, null, false, listOf<String>(), null, null, true))
        }
        // The planner is made at start (createdAtStart); it plans when a scan round ends.
        GlobalContext.get().get<DeviceServicesPlanner>()
    }

    private fun scanRound() {
        waitFor("the planner to follow the scan state") { BgScanService.state.subscriptionCount.value > 0 }
        BgScanService.state.value = ScanState.SCANNING
        Thread.sleep(300)
        BgScanService.state.value = ScanState.IDLE
    }

    private fun stored() = runBlocking(Dispatchers.IO) { devices.findDevice(address)!! }

    @Test
    fun afterAScanRoundTheDevicesMetadataIsReadAndStored() {
        setUp(deepAnalysis = true)
        scanRound()
        waitFor("a GATT connection") { shadowOf(remote).bluetoothGatts.isNotEmpty() }
        val gatt = shadowOf(remote).bluetoothGatts[0]
        val info = BluetoothGattService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val manufacturer = BluetoothGattCharacteristic(UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb"),
            BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
        manufacturer.setValue("ACME".toByteArray())
        info.addCharacteristic(manufacturer)
        shadowOf(gatt).addDiscoverableService(info)
        shadowOf(remote).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)

        waitFor("the metadata stored", seconds = 15) { stored().metadata != null }
        assertEquals("ACME", stored().metadata!!.manufacturer)
        // The rest of the device is kept.
        assertEquals("Phone", stored().name)
    }

    @Test
    fun withTheSettingOffOrWithinAMinuteOfTheLastPlanningNothingIsFetched() = runBlocking {
        setUp(deepAnalysis = false)
        val planner = GlobalContext.get().get<DeviceServicesPlanner>()
        assertTrue(planner.planServices(0, 0, 0, 20).isEmpty())
        assertNull(planner.lastFetchTime)

        GlobalContext.get().get<SharedPreferences>().edit().putBoolean("key_enable_deep_analysis", true).commit()
        planner.lastFetchTime = System.currentTimeMillis() - 30_000
        assertTrue(planner.planServices(0, 0, 0, 20).isEmpty())
        assertTrue(shadowOf(remote).bluetoothGatts.isEmpty())
        assertNull(stored().metadata)
    }
}
