/*
 * Holds two device tasks: invoke, on an instance built with the four-value constructor, runs
 * loadAfterDelay, which waits the timeout, cancels the job, runs the transform and sends its
 * result to the producer; fetchDeviceServiceInfo reads the device's service info through the
 * writer and stores an updated copy in the writer's sink only when it differs from the current
 * metadata.
 */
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
import kotlin.time.Duration.Companion.milliseconds

class DeviceInfoLoader() : (Any?, Any?) -> Any? {
    /**
     * Timeout, job, producer and transform by position; invoke unpacks them in the same order.
     */
    private var race: Array<Any?>? = null

    /** MergeCollectLambda's timeout side, started as a suspend function of (scope, continuation): loadAfterDelay. */
    constructor(timeoutMillis: Long, job: Job, producer: ProducerScope<Any?>, transform: Function1<*, *>, completion: Any?) : this() {
        race = arrayOf(timeoutMillis, job, producer, transform)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val (timeout, job, producer, transform) = race!!
        return (suspend { loadAfterDelay((timeout as Long).milliseconds, job as Job, producer as ProducerScope<Any?>, transform as suspend () -> Any?) }
            as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }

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
        // Only the first emitted service info is used; first suspends until one arrives.
        val newInfo = serviceInfo.first()

        // The device is only stored again when its service info changed
        val result = if (oldInfo == newInfo) {
            newInfo
        } else {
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
        // With timeoutMillis 500 the job is cancelled 500 ms later; if this coroutine is cancelled
        // while waiting, the job is left running and nothing is sent.
        delay(delayDuration)
        job.cancel()
        val result = action()
        producer.send(result)
    }
}
