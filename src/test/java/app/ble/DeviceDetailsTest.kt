/*
 * Robolectric tests that drive the device details screen of MainActivity through its composed UI
 * and through DeviceViewModel. Each test stores a device, and sometimes its sightings, through the
 * Dispatcher and the Logger DAO that Koin holds. It then opens the details by clicking texts, or
 * asks Koin for the view model directly, and asserts on screen texts, stored rows or view model
 * state. Database writes, GATT callbacks and UI updates land asynchronously, so each check polls
 * with waitFor, which also advances the main looper. Every activity that start() builds is kept so
 * that leave() can tear it down after the test.
 */
package app.ble

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.room.util.performBlocking
import app.coroutines.TaggedLambda
import app.devices.Dispatcher
import app.devices.Logger
import app.entity.DeviceLocationEntity
import app.entity.LocationEntity
import bluetooth.companies.AppScope
import f.cking.software.service.BgScanService
import f.cking.software.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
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

    /**
     * Checks the condition first, so it returns at once when it already holds. Otherwise each
     * round advances the main looper by 100 ms of shadow time and sleeps 20 ms of real time so
     * that IO-dispatcher work can finish, and it fails after 30 s of wall-clock time.
     */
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
        // The first test looks for each of these structures' type and value texts on the details
        // screen.
        val raw = Base64.encodeToString(byteArrayOf(2, 0x01, 0x06, 3, 0x09, 0x41, 0x42), Base64.NO_WRAP)
        runBlocking(Dispatchers.IO) {
            // The battery service is stored as an advertised service; the GATT test checks that it
            // stays shown beside the discovered ones.
            devices.update(DeviceData(address, "Phone", now, now - 1000, ManufacturerInfo(76, "Apple Inc.", null), 3, null, false,
                setOf<String>(), null, -60, null, null, false, listOf(battery), raw, null, true))
        }
    }

    /** Stores where the device was seen, as the scan's ScanBatchSaver does (TaggedLambda 18 and 19). */
    private fun storeLocations(vararg times: Long, address: String = this.address) {
        val dao = GlobalContext.get().get<Logger>().dao
        runBlocking(Dispatchers.IO) {
            // Each time writes one location row and then one device-to-location link with the same
            // time, so sightings() grows by one per time.
            performBlocking(dao.database, false, true) { connection ->
                times.forEach { time ->
                    TaggedLambda(18, dao, LocationEntity(time, 52.5, 13.4)).invoke(connection)
                    TaggedLambda(19, dao, arrayListOf(DeviceLocationEntity(address, time))).invoke(connection)
                }
            }
        }
    }

    /**
     * Counts every stored device-to-location link; the map test waits on it to know that each scan
     * round has been saved.
     */
    private fun sightings(): Int = runBlocking(Dispatchers.IO) {
        performBlocking(GlobalContext.get().get<Logger>().dao.database, true, false) { connection ->
            connection.prepare("SELECT count(*) FROM device_to_location").use { it.step(); it.getLong(0).toInt() }
        }
    }

    /**
     * Filled by start() and emptied by nothing, so leave() destroys every activity that the test
     * built.
     */
    private val activities = mutableListOf<ActivityController<MainActivity>>()

    /** Leaves each activity, so that no composition of this test lives on into the next. */
    @After
    fun leave() = activities.forEach { it.pause().stop().destroy() }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get()

    private fun openDetails(): MainActivity {
        val activity = start()
        // Runs the first composition. The safe calls click "Accept" and "OK" only when those texts
        // are on screen, and do nothing otherwise.
        shadowOf(Looper.getMainLooper()).idle()
        activity.composer.root().find("Accept")?.click()
        activity.composer.root().find("OK")?.click()
        // flush() is called before every read so that the texts reflect the latest state rather
        // than an older composition.
        waitFor("the device in the list") { activity.composer.flush(); activity.screenTexts().contains("Phone") }
        activity.composer.root().find("Phone")!!.click()
        waitFor("the details screen") { activity.composer.flush(); activity.screenTexts().contains("Raw data") }
        return activity
    }

    /**
     * Reads the device back from storage; the non-null assertion fails the test if it is missing.
     */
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
        // The tag is typed into the field labelled "Tag name" and is saved only by the "Add tag"
        // click.
        root.find("Tag name")!!.type("mine")
        activity.composer.root().find("Add tag")!!.click()
        // Waits for both storage and the screen, because saving and redrawing finish at different
        // times.
        waitFor("the tag stored") { stored().tags.contains("mine") }
        waitFor("the tag on the screen") { activity.composer.flush(); activity.screenTexts().contains("mine") }
        activity.composer.root().find("Favorite")!!.click()
        waitFor("the favourite stored") { stored().favorite }
        // The favourite click leaves the tag set unchanged.
        assertEquals(setOf("mine"), stored().tags)
        waitFor("the screen to show it") { activity.composer.flush(); activity.screenTexts().contains("Is favorite") }

        // Removing the tag keeps the favourite.
        activity.composer.root().find("mine")!!.parent.children.first { it.label() == "Delete" }.click()
        waitFor("the tag removed") { stored().tags.isEmpty() }
        assertTrue(stored().favorite)
    }

    @Test
    fun connectReadsTheDevicesCharacteristicsIntoTheScreen() {
        // The permission is granted before "Connect" is clicked, so the screen is allowed to open
        // a GATT connection.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        storeDevice()
        val activity = openDetails()
        activity.composer.root().find("Connect")!!.click()

        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        // The shadow device records each GATT connection that the app opens; the first one is used
        // below.
        waitFor("a GATT connection") { shadowOf(device).bluetoothGatts.isNotEmpty() }
        val gatt = shadowOf(device).bluetoothGatts[0]
        // Standard Device Information service holding the Manufacturer Name String characteristic,
        // whose name the screen is expected to show.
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
        // The service is added before the connection is reported, so it is present when services
        // are discovered after connecting.
        shadowOf(gatt).addDiscoverableService(info)
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)

        // A read value is shown as its text followed by its bytes in hex, in parentheses.
        waitFor("the read value on the screen") { activity.composer.flush(); activity.screenTexts().contains("ACME (0x41434D45)") }
        waitFor("the named characteristic") { activity.composer.flush(); activity.screenTexts().contains("Mood") }
        val texts = activity.screenTexts()
        assertTrue(texts.toString(), texts.contains("Manufacturer Name String"))
        // The one-byte value of the custom characteristic appears in the same text-and-hex form.
        assertTrue(texts.toString(), texts.contains("* (0x2A)"))
        assertTrue(texts.toString(), texts.contains("0000180a-0000-1000-8000-00805f9b34fb"))
        // The advertised service stays beside the discovered one.
        assertTrue(texts.toString(), texts.contains(battery))

        activity.composer.root().find("Disconnect")!!.click()
        // The "Connect" button returns once the connection is closed.
        waitFor("ready again") { activity.composer.flush(); activity.composer.root().find("Connect") != null }
    }

    @Test
    fun theHistoryWidensToTheFirstRangeWithPointsAndKeepsOlderOnesOut() {
        storeDevice()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // One point falls inside the last week and one falls outside it, but inside the last
        // month.
        storeLocations(now - 3 * day, now - 20 * day)

        val vm = viewModel()
        // services holds the loaded history points, each with its time.
        waitFor("the history") { vm.services.value.isNotEmpty() }
        // Nothing in the last day, one point in the last week: WEEK, without the point of 20 days ago.
        assertEquals(TimeRange.WEEK, vm.range.value)
        assertEquals(listOf(now - 3 * day), vm.services.value.map { it.time })
        assertTrue(vm.cameraState.value is MultiplePoints)

        // A range chosen by hand that has points stays, and takes in both.
        DeviceEffects.selectRange(vm, TimeRange.MONTH)()
        waitFor("the month") { vm.services.value.size == 2 }
        assertEquals(TimeRange.MONTH, vm.range.value)
        // With the two points, the month range shows them as markers.
        assertEquals(MapMode.MARKERS, vm.mapMode.value)
    }

    @Test
    fun aDeviceHeardAtTwoPlacesShowsThemOnTheDetailsMapAsMarkersThenAsAPath() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val locations = app.getSystemService(LocationManager::class.java)!!
        // Permissions, an enabled adapter and enabled location providers are all set up before the
        // service starts scanning.
        shadowOf(app).grantPermissions(*AppScope.blePermissions())
        shadowOf(adapter).setEnabled(true)
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val activity = start()
        activity.composer.root().find("Accept")?.click()

        // Two scan rounds of the running service hear the speaker, at Berlin and then at Paris.
        val service = Robolectric.buildService(BgScanService::class.java).create()
        // Name structure: its length of 16 covers the type byte plus the 15 characters of "Kitchen
        // speaker".
        val bytes = byteArrayOf(2, 0x01, 0x06, 16, 0x09) + "Kitchen speaker".toByteArray()
        // ScanRecord.parseFromBytes is not public API, so it is reached by reflection.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        listOf(52.52 to 13.405, 48.85 to 2.35).forEachIndexed { round, (lat, lng) ->
            service.withIntent(Intent(app, BgScanService::class.java).setAction(if (round == 0) null else BgScanService.ACTION_SCAN_NOW)).startCommand(0, round + 1)
            // The fixes are stamped a minute apart, more than the 10 s interval that the app asks them at.
            shadowOf(locations).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
                // Shadow elapsed times of 0 and 60 s set the two fixes a minute apart.
                latitude = lat; longitude = lng; time = System.currentTimeMillis(); elapsedRealtimeNanos = round * 60_000_000_000L
            })
            // A result can only be delivered once the scan has registered a callback.
            waitFor("scan round ${round + 1}") { scanner.scanCallbacks.isNotEmpty() }
            val heard = ScanResult(adapter.getRemoteDevice(address), record, -50, SystemClock.elapsedRealtimeNanos())
            // The same result goes to every registered callback.
            scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, heard) }
            // Exactly one new link is expected per round, so round 0 waits for 1 and round 1 waits
            // for 2.
            waitFor("the sighting of round ${round + 1} stored") { sightings() == round + 1 }
        }
        // Start id 3 follows the two scan rounds, and the service is destroyed once it has
        // stopped.
        service.withIntent(BgScanService.createStopIntent(app)).startCommand(0, 3).destroy()

        // Its details show one map, the shown one, with a marker at each place, then the path through both.
        waitFor("the speaker in the list") { activity.composer.flush(); activity.screenTexts().contains("Kitchen speaker") }
        activity.composer.root().find("Kitchen speaker")!!.click()
        // It tells no device class; its name tells its type.
        waitFor("its type") { activity.composer.flush(); activity.screenTexts().contains("Loudspeaker") }
        // Walks the view tree depth-first and returns each view along with all its descendants.
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        fun map() = views(activity.window.decorView).filterIsInstance<MapView>().single()
        // Markers become (latitude, longitude) pairs, and every other overlay becomes the simple
        // name of its superclass.
        fun overlays() = map().overlays.map { if (it is Marker) it.position.latitude to it.position.longitude else it::class.java.superclass.simpleName }
        // The markers are expected in the order the device was heard, one at each place.
        waitFor("two markers on the shown map") { activity.composer.flush(); overlays() == listOf(52.52 to 13.405, 48.85 to 2.35) }
        activity.composer.root().find("PATH")!!.click()
        waitFor("the path on the shown map") { activity.composer.flush(); overlays() == listOf("Polyline", "SimpleFastPointOverlay") }
        // The path runs through the two latitudes in the order they were heard.
        assertEquals(listOf(52.52, 48.85), map().overlays.filterIsInstance<Polyline>().single().actualPoints.map { it.latitude })
    }

    @Test
    fun noHistoryWidensToAllTimeAndManyPointsSwitchToPaths() {
        storeDevice()
        val quiet = viewModel()
        // With no stored sightings, the range widens all the way to ALL_TIME and the camera stays
        // at its default.
        waitFor("all time") { quiet.range.value == TimeRange.ALL_TIME }
        assertTrue(quiet.services.value.isEmpty())
        assertEquals(DeviceViewModel.DEFAULT_CAMERA, quiet.cameraState.value)

        val busy = "AA:BB:CC:DD:EE:02"
        storeDevice(busy)
        val now = System.currentTimeMillis()
        // Produces 5001 times from now-1000 down to now-6000 ms, all within the last day; at this
        // count the test expects the DAY range and PATH mode.
        storeLocations(*LongArray(5001) { now - 1000L - it }, address = busy)
        val vm = viewModel(busy)
        waitFor("the points") { vm.services.value.size == 5001 }
        assertEquals(TimeRange.DAY, vm.range.value)
        assertEquals(MapMode.PATH, vm.mapMode.value)
        assertTrue(vm.enabled.value)
    }
}
