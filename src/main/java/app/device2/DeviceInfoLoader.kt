package app.device2

import app.coroutines.Diagnostics
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import logging.AppLogger
import tracking.device.DeviceData
import tracking.device.copy
import tracking.device.DeviceMetadata
import kotlin.time.Duration

class DeviceInfoLoader {

    suspend fun fetchDeviceServiceInfo(
        device: DeviceData,
        writer: GattCharacteristicWriter
    ): DeviceMetadata {
        val begin = System.currentTimeMillis()
        AppLogger.log("FetchDeviceServiceInfo")
        val address = device.address
        Diagnostics.trace()

        val oldInfo = device.metadata
        val serviceInfo = coroutineScope { writer.readServiceInfo(device) }
        // first() suspends until the flow emits, then stops collecting; an empty flow throws
        // NoSuchElementException.
        val newInfo = serviceInfo.first()

        // The device is only stored again when its service info changed
        val result = if (oldInfo == newInfo) {
            newInfo
        } else {
            // The caller's device keeps its old metadata; only the store gets the copy.
            val updated = device.copy(metadata = newInfo)
            writer.sink.update(updated)
            newInfo
        }

        val end = System.currentTimeMillis()
        AppLogger.log("FetchDeviceServiceInfo")
        Diagnostics.trace()
        return result
    }

    suspend fun <T> loadAfterDelay(
        delayDuration: Duration,
        job: Job,
        producer: ProducerScope<T>,
        action: suspend () -> T
    ) {
        delay(delayDuration)
        // The job is cancelled only after the full delay, before action runs.
        job.cancel()
        val result = action()
        // send suspends while the channel is full and throws once it is closed.
        producer.send(result)
    }
}
