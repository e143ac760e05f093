package app.device2

import android.bluetooth.BluetoothGatt
import app.coroutines.GattServiceCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import tracking.device.DeviceData
import tracking.device.DeviceMetadata
import kotlin.jvm.internal.Ref

private const val CONNECTION_TIMEOUT_MS = 30_000L

/**
 * Connects to the device and reads the characteristics of its known services into its metadata (GattStateCollector);
 * emits the metadata once the device has disconnected. Fails with GattFailureException when the connection fails
 * before anything new was read, or when the device does not answer within 30 s.
 */
fun GattCharacteristicWriter.readServiceInfo(device: DeviceData): Flow<DeviceMetadata> = channelFlow {
    val gattRef = Ref.ObjectRef<BluetoothGatt?>()
    val jobRef = Ref.ObjectRef<Job?>()
    val resultRef = Ref.ObjectRef<DeviceMetadata?>().apply { element = device.metadata }
    val out = FlowCollector<Any?> { send(it as? DeviceMetadata ?: throw GattFailureException("Nothing was read")) }
    val events = gattClient.connect(device.address)
    val timeout = launch {
        delay(CONNECTION_TIMEOUT_MS)
        close(GattFailureException("Connection timeout"))
    }
    launch {
        events.collect(GattStateCollector(device, gattRef, this@readServiceInfo, LinkedHashMap<Any?, Any?>(), resultRef, jobRef, ia.y_2.of(this), out))
    }
    awaitClose { timeout.cancel() }
}

/**
 * The reads are done and the device was asked to disconnect (GattServiceCoroutine.fetchServiceInfo); should its
 * DisconnectedEvent not come within 1 s, the fetch ends with what was read (the planner gives a whole fetch 8 s).
 */
suspend fun requestServiceInfo(
    deviceData: DeviceData,
    gattRef: Ref.ObjectRef<BluetoothGatt?>,
    writer: GattCharacteristicWriter,
    jobRef: Ref.ObjectRef<Job?>,
    collector: FlowCollector<Any?>,
    resultRef: Ref.ObjectRef<Any?>,
) {
    delay(1_000)
    jobRef.element = null
    GattServiceCoroutine.disconnectGatt(deviceData, gattRef, writer, jobRef, collector, resultRef)
}
