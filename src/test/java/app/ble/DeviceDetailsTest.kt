package app.ble

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.os.Looper
import android.util.Base64
import androidx.room.util.performBlocking
import app.coroutines.TaggedLambda
import app.devices.Dispatcher
import app.devices.Logger
import app.entity.DeviceLocationEntity
import app.entity.LocationEntity
import f.cking.software.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracking.device.DeviceData
import tracking.device.ManufacturerInfo
import java.util.UUID

/** The device details screen: what it shows of a stored device, its tags and favourite, GATT, and the location history. */
@RunWith(RobolectricTestRunner::class)
class DeviceDetailsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val address = "AA:BB:CC:DD:EE:01"
    private val battery = "0000180f-0000-1000-8000-00805f9b34fb"
    private val devices: Dispatcher get() = GlobalContext.get().get()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A device as a scan stores it: advertisement flags 06 and complete name "AB", one service. */
    private fun storeDevice(address: String = this.address) {
        val now = System.currentTimeMillis()
        val raw = Base64.encodeToString(byteArrayOf(2, 0x01, 0x06, 3, 0x09, 0x41, 0x42), Base64.NO_WRAP)
        runBlocking(Dispatchers.IO) {
            devices.update(DeviceData(address, "Phone", now, now - 1000, ManufacturerInfo(76, "Apple Inc.", null), 3, null, false,
                setOf<String>(), null, -60, null, null, false, listOf(battery), raw, null, true))
        }
    }

    /** Stores where the device was seen, as the scan's ScanBatchSaver does (TaggedLambda 18 and 19). */
    private fun storeLocations(vararg times: Long, address: String = this.address) {
        val dao = GlobalContext.get().get<Logger>().dao
        runBlocking(Dispatchers.IO) {
            performBlocking(dao.database, false, true) { connection ->
                times.forEach { time ->
                    TaggedLambda(18, dao, LocationEntity(time, 52.5, 13.4)).invoke(connection)
                    TaggedLambda(19, dao, arrayListOf(DeviceLocationEntity(address, time))).invoke(connection)
                }
            }
        }
    }

    private fun openDetails(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.composer.root().find("Accept")?.click()
        activity.composer.root().find("OK")?.click()
        waitFor("the device in the list") { activity.composer.flush(); activity.screenTexts().contains("Phone") }
        activity.composer.root().find("Phone")!!.click()
        waitFor("the details screen") { activity.composer.flush(); activity.screenTexts().contains("Raw data") }
        return activity
    }

    private fun stored() = runBlocking(Dispatchers.IO) { devices.findDevice(address)!! }

    /** Koin's view model of the device, as the details route makes it; its init loads the device and its history. */
    private fun viewModel(address: String = this.address): DeviceViewModel =
        GlobalContext.get().get<DeviceViewModel> { parametersOf(address) }.also { vm -> waitFor("the device") { vm.selectedDevice.value != null && !vm.loading.value } }

    @Test
    fun openingAStoredDeviceShowsItsDetailsAndKeepsItsTagsAndFavourite() {
        storeDevice()
        val activity = openDetails()
        val texts = activity.screenTexts()
        for (expected in listOf("Phone", address, "Apple Inc.", battery, "0x01", "06", "0x09", "4142", "Is not favorite")) {
            assertTrue("$expected in $texts", texts.contains(expected))
        }

        val root = activity.composer.root()
        root.find("Tag name")!!.type("mine")
        activity.composer.root().find("Add tag")!!.click()
        waitFor("the tag stored") { stored().tags.contains("mine") }
        waitFor("the tag on the screen") { activity.composer.flush(); activity.screenTexts().contains("mine") }
        activity.composer.root().find("Favorite")!!.click()
        waitFor("the favourite stored") { stored().favorite }
        assertEquals(setOf("mine"), stored().tags)
        waitFor("the screen to show it") { activity.composer.flush(); activity.screenTexts().contains("Is favorite") }

        // Removing the tag keeps the favourite.
        activity.composer.root().find("mine")!!.parent.children.first { it.label() == "Delete" }.click()
        waitFor("the tag removed") { stored().tags.isEmpty() }
        assertTrue(stored().favorite)
    }

    @Test
    fun connectReadsTheDevicesCharacteristicsIntoTheScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        storeDevice()
        val activity = openDetails()
        activity.composer.root().find("Connect")!!.click()

        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        waitFor("a GATT connection") { shadowOf(device).bluetoothGatts.isNotEmpty() }
        val gatt = shadowOf(device).bluetoothGatts[0]
        val info = BluetoothGattService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val manufacturer = BluetoothGattCharacteristic(UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb"),
            BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
        manufacturer.setValue("ACME".toByteArray())
        info.addCharacteristic(manufacturer)
        // A characteristic of no known name that tells its own (descriptor 0x2901).
        val custom = BluetoothGattCharacteristic(UUID.fromString("12345678-0000-1000-8000-00805f9b34fb"),
            BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
        custom.setValue(byteArrayOf(0x2a))
        custom.addDescriptor(BluetoothGattDescriptor(UUID.fromString("00002901-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_READ)
            .apply { setValue("Mood".toByteArray()) })
        info.addCharacteristic(custom)
        shadowOf(gatt).addDiscoverableService(info)
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)

        waitFor("the read value on the screen") { activity.composer.flush(); activity.screenTexts().contains("ACME (0x41434D45)") }
        waitFor("the named characteristic") { activity.composer.flush(); activity.screenTexts().contains("Mood") }
        val texts = activity.screenTexts()
        assertTrue(texts.toString(), texts.contains("Manufacturer Name String"))
        assertTrue(texts.toString(), texts.contains("* (0x2A)"))
        assertTrue(texts.toString(), texts.contains("0000180a-0000-1000-8000-00805f9b34fb"))
        // The advertised service stays beside the discovered one.
        assertTrue(texts.toString(), texts.contains(battery))

        activity.composer.root().find("Disconnect")!!.click()
        waitFor("ready again") { activity.composer.flush(); activity.composer.root().find("Connect") != null }
    }

    @Test
    fun theHistoryWidensToTheFirstRangeWithPointsAndKeepsOlderOnesOut() {
        storeDevice()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        storeLocations(now - 3 * day, now - 20 * day)

        val vm = viewModel()
        waitFor("the history") { vm.services.value.isNotEmpty() }
        // Nothing in the last day, one point in the last week: WEEK, without the point of 20 days ago.
        assertEquals(TimeRange.WEEK, vm.range.value)
        assertEquals(listOf(now - 3 * day), vm.services.value.map { it.time })
        assertTrue(vm.cameraState.value is MultiplePoints)

        // A range chosen by hand that has points stays, and takes in both.
        DeviceEffects.selectRange(vm, TimeRange.MONTH)()
        waitFor("the month") { vm.services.value.size == 2 }
        assertEquals(TimeRange.MONTH, vm.range.value)
        assertEquals(MapMode.MARKERS, vm.mapMode.value)

        // The details screen draws them on its map as markers, then as a path, with no error on the way.
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        val activity = openDetails()
        waitFor("the points on the map") { activity.composer.flush(); activity.screenTexts().contains("Points: 1") }
        activity.composer.root().find("PATH")!!.click()
        waitFor("the path") { activity.composer.flush(); activity.screenTexts().contains("[PATH]") }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun noHistoryWidensToAllTimeAndManyPointsSwitchToPaths() {
        storeDevice()
        val quiet = viewModel()
        waitFor("all time") { quiet.range.value == TimeRange.ALL_TIME }
        assertTrue(quiet.services.value.isEmpty())
        assertEquals(DeviceViewModel.DEFAULT_CAMERA, quiet.cameraState.value)

        val busy = "AA:BB:CC:DD:EE:02"
        storeDevice(busy)
        val now = System.currentTimeMillis()
        storeLocations(*LongArray(5001) { now - 1000L - it }, address = busy)
        val vm = viewModel(busy)
        waitFor("the points") { vm.services.value.size == 5001 }
        assertEquals(TimeRange.DAY, vm.range.value)
        assertEquals(MapMode.PATH, vm.mapMode.value)
        assertTrue(vm.enabled.value)
    }
}
