/*
 * Suspend block run in a coroutine scope that returns the store's device list; the scope and the
 * kind are not used.
 */
package app.data

import app.devices.Dispatcher
import kotlinx.coroutines.CoroutineScope
import tracking.device.DeviceData

/** Kind 0: every stored device. */
class StoreLambda(private val store: Dispatcher, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> List<DeviceData> {
    override suspend fun invoke(scope: CoroutineScope): List<DeviceData> = store.getDevices()
}
