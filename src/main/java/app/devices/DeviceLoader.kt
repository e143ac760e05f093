package app.devices

import androidx.room.util.performBlocking
import app.database.DeviceListAction
import app.database.DeviceQueryAction
import app.database.DevicesByTimeAction
import tracking.device.DeviceData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles loading device lists from the database and converting them to DeviceData.
 * Publishes refreshed data to observers.
 */
class DeviceLoader(private val repository: DeviceRepository) {

    /**
     * Loads a device list and returns it as DeviceData list.
     */
    suspend fun loadFirstOwnerDevices(): List<DeviceData> {
        val queries = repository.queries
        val deviceList = performBlocking(
            queries.database,
            true,
            false,
            DeviceListAction(2, queries)
        )
        return repository.toDevices(deviceList, false)
    }

    /**
     * Loads the devices matching the time of the first device record and returns them as DeviceData list.
     * Returns empty list if no device found.
     */
    suspend fun loadLatestDevice(): List<DeviceData> {
        val queries = repository.queries
        // With no rows this returns early, so the second query only runs when a first record
        // exists.
        val firstEntry = performBlocking(
            queries.database,
            true,
            false,
            DeviceQueryAction(1, queries)
        ).firstOrNull() ?: return emptyList()
        // The two reads run in separate calls, not one transaction, so a write between them can
        // change which devices match that time.
        val deviceList = performBlocking(
            queries.database,
            true,
            false,
            DevicesByTimeAction(firstEntry.lastDetectTimeMs, queries)
        )
        return repository.toDevices(deviceList, true)
    }

    /**
     * Loads a device list and returns it as DeviceData list.
     */
    suspend fun loadOwnerSpan(): List<DeviceData> {
        val queries = repository.queries
        val deviceList = performBlocking(
            queries.database,
            true,
            false,
            DeviceQueryAction(30, queries)
        )
        return repository.toDevices(deviceList, true)
    }

    /**
     * Reloads the latest devices and emits them to observers.
     */
    suspend fun refreshAndPublish() {
        // performBlocking blocks the calling thread, so the read is moved to IO. The other loaders
        // leave this to their callers.
        val deviceList = withContext(Dispatchers.IO) { loadLatestDevice() }
        repository.updates.emit(deviceList)
    }
}
