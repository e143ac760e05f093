/*
 * Holds the Compose state for one device screen and fills it from repositories. loadDevice reads a
 * stored device on the IO dispatcher, decodes its base64 raw record into hex type/data pairs,
 * merges its service UUIDs into the selection and publishes the device, or emits NotFound if there
 * is none. loadMarkers queries locations for the current time range, switches display modes for
 * large results, moves the camera and can launch a retry with a wider range. Both are suspend
 * functions, and the companion wraps them with a fallback to the screen's own address.
 */
package app.ble

import android.bluetooth.BluetoothGattCharacteristic
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device2.CharacteristicNames
import app.device2.GattCharacteristicWriter
import app.device2.LinkHolder
import app.device2.PackageExclusionUpdater
import app.device2.RecordParser
import app.device2.SessionHolder
import app.devices.Dispatcher
import app.devices.Logger
import app.events.DeviceEvents
import app.events.EventSink
import app.util.LayoutUtils.decodeBase64
import app.util.LayoutUtils.encodeBase64
import app.util.LayoutUtils.extractShortUuid
import bluetooth.companies.AppScope
import bluetooth.companies.LocationRepository
import bluetooth.BleHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tracking.device.ColorValue
import tracking.device.DeviceData

class DeviceViewModel internal constructor(internal val address: String, @JvmField val events: EventSink, internal val repository: Dispatcher, internal val locator: Logger, private val rules: LocationRepository, private val parser: AppScope, internal val serviceApi: PackageExclusionUpdater, internal val filter: SessionHolder, internal val deviceApi: LinkHolder, @JvmField val timeSource: BleHelper, private val codec: RecordParser, internal val connection: GattCharacteristicWriter) : ViewModel() {
    @JvmField val selectedDevice = mutableStateOf<DeviceData?>(null)
    @JvmField val services = mutableStateOf(emptyList<ColorValue>())
    @JvmField val cameraState = mutableStateOf<CameraState>(DEFAULT_CAMERA)
    @JvmField val range = mutableStateOf(DEFAULT_RANGE)
    @JvmField val scanning = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val mapMode = mutableStateOf(DEFAULT_MAP_MODE)
    @JvmField val characteristics = mutableStateOf(emptyList<Pair<String, String>>())
    @JvmField val selected = mutableStateOf(setOf<ServiceInfo>())
    @JvmField val mapType = mutableStateOf(MapType.NORMAL)
    @JvmField val status = mutableStateOf<DeviceStatus>(ReadyStatus)
    @JvmField val connecting = mutableStateOf(false)
    @JvmField val enabled = mutableStateOf(true)

    /**
     * Used by loadMarkers as the camera's fallback destination when there are no points.
     */
    private var lastLocation: ColorValue? = null

    init {
        // Starts ResultBuilder with variant 1 as soon as the view model exists; viewModelScope
        // cancels it when the view model is cleared.
        viewModelScope.launch { ResultBuilder(this@DeviceViewModel, 1)() }
    }

    @JvmField var job: ia.l1_2? = null

    override fun onCleared() {
        job?.cancel()
    }

    suspend fun loadDevice(address: String) {
        // A null lookup result skips both blocks below and falls through to the NotFound event.
        withContext(Dispatchers.IO) { repository.findDevice(address) }.also { it?.rowDataEncoded?.run {
            // Each entry becomes a pair of uppercase hex strings, so type 9 with data bytes 0x4a
            // and 0x0b gives ("09", "4A0B"). Characteristics are left untouched when there is no
            // encoded row data.
            characteristics.value = RecordParser.parseEntries(decodeBase64(this)).map {
                String.format("%02x", it.type).uppercase() to it.data.joinToString("") { String.format("%02x", it) }.uppercase()
            }
        } }?.run {
            val uuids = servicesUuids
            // Each advertised UUID is added with no name and an empty list.
            updateSelected(uuids.map { ServiceInfo(null, it, emptyList()) }.toSet())
            selectedDevice.value = this
        } ?: run {
            events.emit(DeviceEvents.NotFound)
        }
    }

    suspend fun loadMarkers(address: String, widen: Boolean) {
        val currentRange = range.value
        // The window starts the range's length before now and ends at Long.MAX_VALUE, so every
        // later point is included too.
        val from = System.currentTimeMillis() - currentRange.millis
        val point = withContext(Dispatchers.IO) { locator.getLocations(address, from, Long.MAX_VALUE) }
        // The range may have changed while the query was running: then this result is stale.
        if (range.value != currentRange) return
        // Successor in declaration order; getOrNull gives null past the end instead of throwing.
        val find = TimeRange.values().getOrNull(currentRange.ordinal + 1)
        // These thresholds only switch one way. 40000 points set PATH mode and also turn enabled
        // off, and a later small result restores neither.
        if (point.size > 5000) mapMode.value = MapMode.PATH
        if (point.size > 30000) enabled.value = false
        services.value = point.map { ColorValue(it.lat, it.lng, it.time) }
        // When points exist the camera fits them all, and lastLocation only matters for an empty
        // list.
        updateCamera(currentServices(), lastLocation)
        // Only when widening and nothing was found; the last TimeRange has no successor, so
        // expansion stops there. It starts after this result is shown, so that its own result is the last one.
        if (widen && point.isEmpty() && find != null) viewModelScope.launch { RangeExpander(this@DeviceViewModel, find, address, widen)() }
    }

    fun currentServices() = services.value

    fun updateSelected(set: Set<ServiceInfo>) {
        // Merges by uuid, and associateBy keeps the last entry per key. If {A(uuid 1)} is merged
        // with {B(uuid 1)}, B replaces A; an equal element is not duplicated.
        selected.value = (selected.value + set).associateBy { it.uuid }.values.toSet()
    }

    fun updateCamera(points: List<ColorValue>, destination: ColorValue?) {
        val currentPosition = cameraState.value
        // The first move away from DEFAULT_CAMERA is built with the animation flag false, and
        // later moves with true.
        val isAnim = currentPosition != DEFAULT_CAMERA
        (if (points.isNotEmpty()) MultiplePoints(points, isAnim) else if (destination != null) CameraPosition(destination, 16.0, isAnim) else CameraPosition(DEFAULT_CAMERA.location, DEFAULT_CAMERA.zoom, isAnim)).also {
            // Compared by equality, so an unchanged target leaves the state as it is.
            if (it != currentPosition) cameraState.value = it
        }
    }

    companion object {
        val DEFAULT_CAMERA = CameraPosition(ColorValue(0.0, 0.0, 0L), 3.0, false)
        val DEFAULT_RANGE = TimeRange.DAY
        val DEFAULT_MAP_MODE = MapMode.MARKERS

        @JvmStatic
        suspend fun loadDevice(viewModel: DeviceViewModel, address: String?) = viewModel.loadDevice(address ?: viewModel.address)

        @JvmStatic
        suspend fun loadMarkers(viewModel: DeviceViewModel, address: String?, widen: Boolean) = viewModel.loadMarkers(address ?: viewModel.address, widen)

        /**
         * Gives the value bytes three forms: UTF-8 text, 0x-prefixed uppercase hex (bytes 0x01,
         * 0xab give "0x01AB") and base64, all null when valueBytes is null. A supplied name wins;
         * otherwise the name comes from CharacteristicNames by the UUID's short form, and it can
         * be null.
         */
        fun createCharacteristicInfo(characteristic: BluetoothGattCharacteristic, valueBytes: ByteArray?, nameBytes: ByteArray?): CharacteristicInfo {
            val valueAsString = valueBytes?.decodeToString()
            val valueAsNumber = valueBytes?.run { "0x" + joinToString("") { String.format("%02x", it) }.uppercase() }
            val name = if (nameBytes != null) nameBytes.decodeToString() else CharacteristicNames.names[extractShortUuid(characteristic.uuid.toString())?.uppercase()]
            return CharacteristicInfo(name, characteristic.uuid.toString(), valueAsString, valueAsNumber, valueBytes?.run { encodeBase64(this) }, characteristic)
        }
    }
}
