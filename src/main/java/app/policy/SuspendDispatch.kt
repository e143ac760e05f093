/*
 * Dispatches by overload: signal requests are answered through the syncer's cache or local
 * storage, while the other two push results into a supplied flow collector instead of returning
 * them.
 */
package app.policy

import app.coroutines.GattServiceCoroutine
import app.coroutines.MultiStepCoroutine

import app.filter2.BrowseViewModel as FlowProvider

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

import tracking.device.DeviceData
import tracking.device.NotSignal
import tracking.device.StoredSignal

class SuspendDispatch {
    /**
     * Negates the wrapped signal's cached result; the inner signal shares its cache key with a
     * direct check of it.
     */
    suspend operator fun invoke(
        s: Syncer,
        deviceData: DeviceData,
        request: NotSignal,
    ): Boolean = !s.checkCached(deviceData, request.signal)

    /**
     * Returns local storage's nullable answer as is.
     */
    suspend operator fun invoke(
        s: Syncer,
        device: DeviceData,
        request: StoredSignal,
    ): Boolean? =
        s.localStorage.check(
            request.target,
            request.threshold,
            device,
            request.startTime,
            request.endTime,
        )

    suspend operator fun invoke(
        s: GattServiceCoroutine,
        op: FlowCollector<Any?>,
        callback: Any?,
    ) {
        op.emit(s.invoke(callback))
    }

    // Collects a flow built from the triple's parts into the given collector.
    suspend operator fun invoke(
        callback: FlowProvider,
        op: FlowCollector<Any?>,
        v: Triple<List<*>, String, List<*>>,
    ) {
        // Note the argument order: the triple's third list is passed before its first, then its
        // string.
        flow(
            MultiStepCoroutine(
                callback,
                v.third,
                v.first,
                v.second, null, 6,
            ) as suspend FlowCollector<Any?>.() -> Unit,
        ).collect(op)
    }
}
