/*
 * Runs the device screen's background work against DeviceViewModel's state flows. During a
 * connection the status goes from IdleStatus to ConnectedStatus, and a connection job ends with
 * ReadyStatus or ErrorStatus. To disconnect, the job asks the device to drop the link and cancels
 * the connection job if the device does not confirm. GATT reads are queued and sent one at a time;
 * each answer sends the next read and updates its entry in the selected services.
 */
package app.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import androidx.lifecycle.viewModelScope
import app.util.LayoutUtils.decodeBase64
import bluetooth.BleHelper
import bluetooth.companies.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The standard Characteristic User Description descriptor (0x2901); its value is shown as the
 * characteristic's name.
 */
private val USER_DESCRIPTION = UUID.fromString("00002901-0000-1000-8000-00805f9b34fb")
/**
 * How long disconnect waits for a confirmation before it cancels the connection job.
 */
private const val DISCONNECT_TIMEOUT_MS = 3_000L

/**
 * The view model's jobs, by kind: 1 loads the device and its location history and follows the device's changes,
 * 2 connects to the device over GATT and reads its characteristics until it disconnects, 3 disconnects. Java
 * launches it as a suspend function of (scope, continuation); the continuation argument of the constructor is unused.
 */
class ResultBuilder(private val viewModel: DeviceViewModel, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(viewModel: DeviceViewModel, kind: Int) : this(viewModel, null, kind)

    /**
     * Calls the suspend invoke() directly with the given continuation, so the result is Unit or
     * the marker that the work has suspended; scope is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // Any kind but 1 or 2 disconnects.
        when (kind) {
            1 -> load()
            2 -> connect()
            else -> disconnect()
        }
    }

    private suspend fun load() {
        val address = viewModel.address
        viewModel.loading.value = true
        // finally clears the loading flag even when a load throws or is cancelled.
        try {
            viewModel.loadDevice(address)
            viewModel.loadMarkers(address, true)
        } finally {
            viewModel.loading.value = false
        }
        // Suspends for as long as the flow emits. selectedDevice is replaced only by a match that
        // differs from it, and a device that vanishes leaves the last one shown.
        viewModel.repository.observeDevices().collect { devices ->
            val device = devices.firstOrNull { it.address == address }
            if (device != null && device != viewModel.selectedDevice.value) viewModel.selectedDevice.value = device
        }
    }

    private suspend fun connect() {
        viewModel.status.value = IdleStatus
        val requests = ArrayDeque<Any>()
        try {
            // first ends the collection (and closes the connection) once the device is gone or the connection failed.
            viewModel.timeSource.connect(viewModel.address).first { event ->
                when (event) {
                    is ConnectedEvent -> {
                        viewModel.status.value = ConnectedStatus(event.gatt)
                        BleHelper.onConnected(event.gatt)
                        false
                    }
                    is ServicesDiscoveredEvent -> {
                        viewModel.updateSelected(event.services.map { service ->
                            ServiceInfo(null, service.uuid.toString(), service.characteristics.map { DeviceViewModel.createCharacteristicInfo(it, null, null) })
                        }.toSet())
                        // A new discovery restarts the queue. Each readable characteristic is
                        // followed by its user description, if it has one, e.g. [C1, description
                        // of C1, C2].
                        requests.clear()
                        event.services.flatMap { it.characteristics }
                            .filter { it.properties and BluetoothGattCharacteristic.PROPERTY_READ != 0 }
                            .forEach { characteristic ->
                                requests.add(characteristic)
                                characteristic.getDescriptor(USER_DESCRIPTION)?.let { requests.add(it) }
                            }
                        // Sends only the first request; each read event below sends the next.
                        readNext(event.gatt, requests)
                        false
                    }
                    is CharacteristicReadEvent -> {
                        update(event.characteristic) { it.copy(value = decodeBase64(event.value)) }
                        readNext(event.gatt, requests)
                        false
                    }
                    is CharacteristicChangedEvent -> {
                        update(event.characteristic) { it.copy(value = decodeBase64(event.value)) }
                        false
                    }
                    is DescriptorReadEvent -> {
                        // Only user descriptions rename the entry, but every descriptor answer
                        // moves the queue on.
                        if (event.descriptor.uuid == USER_DESCRIPTION) update(event.descriptor.characteristic) { it.copy(name = decodeBase64(event.value)) }
                        readNext(event.gatt, requests)
                        false
                    }
                    is DisconnectedEvent -> true
                    else -> {
                        // Any other event is a failure; the finally block keeps this ErrorStatus.
                        viewModel.status.value = ErrorStatus(failure(event))
                        true
                    }
                }
            }
        } finally {
            // Runs on normal end, failure and cancellation alike.
            if (viewModel.status.value !is ErrorStatus) viewModel.status.value = ReadyStatus
        }
    }

    private suspend fun disconnect() {
        // While connecting, cancelling the job stops the attempt; in ready or error status nothing
        // is done.
        when (val status = viewModel.status.value) {
            is ConnectedStatus -> {
                viewModel.status.value = DisconnectingStatus.DISCONNECTING
                status.gatt.disconnect()
                // A device that does not confirm the disconnection is let go of: the connection job closes the GATT.
                delay(DISCONNECT_TIMEOUT_MS)
                // Cancels only if nothing has replaced the DISCONNECTING mark during the wait,
                // e.g. the connection job setting ReadyStatus after a confirmed disconnect.
                if (viewModel.status.value === DisconnectingStatus.DISCONNECTING) viewModel.job?.cancel()
            }
            is IdleStatus -> viewModel.job?.cancel()
            else -> {}
        }
    }

    /** Sends the next queued read; GATT answers one request at a time. */
    private fun readNext(gatt: BluetoothGatt, requests: ArrayDeque<Any>) {
        // A request that is not sent is dropped and the next one tried, so one refusal does not
        // stall the queue. The loop stops at the first request sent.
        while (requests.isNotEmpty()) {
            val sent = when (val request = requests.removeFirst()) {
                is BluetoothGattCharacteristic -> gatt.readCharacteristic(request)
                else -> gatt.readDescriptor(request as BluetoothGattDescriptor)
            }
            if (sent) return
        }
    }

    /**
     * The raw value and the user description of one characteristic, kept apart because they arrive
     * in separate events.
     */
    private class Read(val value: ByteArray?, val name: ByteArray?) {
        fun copy(value: ByteArray? = this.value, name: ByteArray? = this.name) = Read(value, name)
    }

    private val reads = HashMap<BluetoothGattCharacteristic, Read>()

    /** Rebuilds the shown entry of the characteristic from what was read of it so far. */
    private fun update(characteristic: BluetoothGattCharacteristic, change: (Read) -> Read) {
        // Merges with earlier reads: a value read and then a name read give Read(value, name), so
        // the entry shows both. Only services that hold the characteristic get a new entry list.
        val read = change(reads[characteristic] ?: Read(null, null)).also { reads[characteristic] = it }
        val entry = DeviceViewModel.createCharacteristicInfo(characteristic, read.value, read.name)
        viewModel.selected.value = viewModel.selected.value.map { service ->
            if (service.entries.none { it.characteristic == characteristic }) service
            else service.copy(entries = service.entries.map { if (it.characteristic == characteristic) entry else it })
        }.toSet()
    }

    /**
     * Event types not listed here fall back to toString().
     */
    private fun failure(event: GattEvent) = when (event) {
        is ErrorEvent -> "Unspecified connection error (status: ${event.status})"
        is TimeoutEvent -> "Connection timeout (status: ${event.status})"
        is ConnectFailedEvent -> "Connection failed to establish (status: ${event.status})"
        is InitFailedEvent -> "Connection initializing failed (code ${event.code})"
        is TerminatedEvent -> "Connection terminated (status: ${event.status})"
        is TooManyClientsEvent -> "Too many clients (status: ${event.status})"
        else -> event.toString()
    }
}

/** Widens the location history to range and loads it again (DeviceViewModel.loadMarkers). */
class RangeExpander(private val viewModel: DeviceViewModel, private val range: TimeRange, private val address: String, private val widen: Boolean) {
    suspend operator fun invoke() {
        // The range is stored before loadMarkers runs; widen is passed through unchanged.
        viewModel.range.value = range
        viewModel.loadMarkers(address, widen)
    }
}

/** The metadata row's Analyse button: reads the device's metadata over GATT (ServiceInfoFetcher 0). */
class AnalyseAction(private val kind: Int, private val device: tracking.device.DeviceData, private val viewModel: DeviceViewModel) : () -> Unit {
    override fun invoke() {
        // Kind 1 becomes fetcher kind 0, and other kinds are passed as they are. viewModelScope
        // cancels the fetch when the view model is cleared.
        viewModel.viewModelScope.launch { ServiceInfoFetcher(if (kind == 1) 0 else kind, viewModel, device)() }
    }
}
