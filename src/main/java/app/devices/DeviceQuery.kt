package app.devices

import android.os.Build
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import app.database.DeviceSqlQuery as DatabaseQuery
import tracking.device.DeviceData

/**
 * Handles database queries for device records.
 * Splits large address lists into chunks.
 */
class DeviceQuery(private val repository: DeviceRepository, private val addresses: List<String>) {

    /**
     * Queries devices for all requested addresses, chunking the request as needed.
     * Returns a flattened list of DeviceData objects.
     */
    suspend fun queryAll(): List<DeviceData> {
        // Same per-statement parameter limit as deletes. An empty address list runs no query and
        // returns an empty list.
        val chunkSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) 32766 else 999
        val chunks = addresses.chunked(chunkSize)
        val result = mutableListOf<DeviceData>()
        for (chunk in chunks) {
            val query = buildString {
                append("SELECT * FROM device WHERE address IN (")
                appendPlaceholders(this, chunk.size)
                append(")")
            }
            val queries = repository.queries
            // Each chunk is a separate read-only call with no shared transaction, so chunks may
            // see different database states.
            val deviceList = performBlocking(
                queries.database,
                true,
                false,
                DatabaseQuery(query, chunk, queries, 4)
            )
            val deviceData = repository.toDevices(deviceList, true)
            // Results follow chunk order. An address repeated across chunks can yield the same
            // device twice.
            result += deviceData
        }
        return result
    }
}
