package app.coroutines

import android.bluetooth.BluetoothGatt
import bluetooth.BleHelper as BackgroundTaskHolder
import app.device2.GattCharacteristicWriter
import app.device2.GattFailureException
import app.device2.requestServiceInfo
import tracking.device.DeviceData
import tracking.device.DeviceMetadata
import app.policy.DeviceMetadataPolicy
import app.util.AppLogger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Kind 2 stores a new tag name (second, the tag store; third, the name) and puts it in the state (first). */
class GattServiceCoroutine(private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Adapts the two-argument function call to the suspending invoke: it wraps invoke(scope) in a
     * suspend lambda and runs it with the given continuation, so the scope argument arrives as
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { invoke(scope) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(value: Any?): Any? {
        // Only kind 2 has a body, and any other kind throws IllegalStateException before any work
        // is done.
        check(kind == 2) { "GattServiceCoroutine kind $kind" }
        // addTag runs on the IO dispatcher, and the state is set only after it returns, so if
        // addTag throws, the state keeps its old value.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { (second as app.devices.ScanDispatcher).addTag(third as String) }
        (first as app.device.c1_2<Any?>).value = third
        return Unit
    }

    companion object {
    /**
     * Prepares the GATT through the helper, then starts requestServiceInfo in scope without
     * waiting for it and keeps its Job in jobRef; disconnectGatt later reads the same gattRef,
     * jobRef and resultRef holders.
     */
    @JvmStatic
    fun fetchServiceInfo(
        deviceData: DeviceData,
        writer: GattCharacteristicWriter,
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        gattRef: Ref.ObjectRef<BluetoothGatt?>,
        collector: FlowCollector<Any?>,
        resultRef: Ref.ObjectRef<Any?>,
        gatt: BluetoothGatt
    ) {
        AppLogger.instance.tag("FetchDeviceServiceInfo")

        val addr = deviceData.address

        Diagnostics.trace()

        BackgroundTaskHolder.prepareGatt(gatt)

        // The service request runs in its own job so that disconnectGatt can cancel it
        jobRef.element = scope.launch {
            requestServiceInfo(deviceData, gattRef, writer, jobRef, collector, resultRef)
        }
    }


    @JvmStatic
    suspend fun disconnectGatt(deviceData: DeviceData,
                               gattRef: Ref.ObjectRef<BluetoothGatt?>,
                               writer: GattCharacteristicWriter,
                               jobRef: Ref.ObjectRef<Job?>,
                               collector: FlowCollector<Any?>,
                               resultRef: Ref.ObjectRef<Any?>) {
        AppLogger.instance.tag("FetchDeviceServiceInfo")

        val addr = deviceData.address

        Diagnostics.trace()

        // closeGatt is only called when a GATT is held.
        val g = gattRef.element
        if (g != null) {
            writer.gattClient.closeGatt(g, "BleScannerHelperConnect")
        }

        // Clearing the holder means a second disconnect skips closeGatt.
        gattRef.element = null

        // The job is cancelled before the emit, so requestServiceInfo should not write resultRef
        // while it is being handed on; the emitted value may be null.
        jobRef.element?.cancel()

        // Hand whatever was collected so far to the flow's collector
        collector.emit(resultRef.element)
    }


    /**
     * Rethrows ex when the policy finds the metadata empty, or when it equals the device's current
     * metadata by ==; otherwise it returns normally, leaving the retry to the caller.
     */
    @JvmStatic
    fun checkRetryAllowed(
        deviceMetadata: Ref.ObjectRef<DeviceMetadata?>,
        deviceData: DeviceData,
        ex: GattFailureException,
    ) {
        if (DeviceMetadataPolicy.isEmpty(deviceMetadata.element) || deviceMetadata.element == deviceData.metadata) {
            throw ex
        }
    }

}
}
