package repo

import androidx.room.util.performBlocking
import app.database.DeviceQueryAction
import app.devices.Dispatcher
import kotlinx.coroutines.CoroutineScope
import tracking.device.DeviceData

/** Device-store work run by withContext (ActionCoroutine 17); kind 0 loads every stored device row. */
class LoadAllTask(private val repository: Dispatcher, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 0) throw IllegalArgumentException("LoadAllTask kind $kind")
        return performBlocking(repository.queries.database, true, false, DeviceQueryAction(Int.MAX_VALUE, repository.queries))
    }
}

/** Kind 0 stores the devices. */
@Suppress("UNCHECKED_CAST")
class SaveTask(private val devices: Any?, private val repository: Dispatcher, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 0) throw IllegalArgumentException("SaveTask kind $kind")
        repository.storeDevices(devices as List<DeviceData>)
        return Unit
    }
}

/** The first commit does not hold the body of kind 0. */
class CleanupTask(private val repository: Dispatcher, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalArgumentException("CleanupTask kind $kind")
}
