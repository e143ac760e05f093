/*
 * Deletes device rows by address, stores device and service data, and rebuilds DeviceData from
 * stored entities paired with their services. Both write paths call repository.flush() only after
 * all of their database work has returned. buildDeviceData reads the address-to-services map once
 * and reuses it for every entry.
 */
package app.devices

import android.os.Build
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import app.database.RadarProfileAction
import app.entity.DeviceEntity
import app.mapping.DeviceMappers
import tracking.device.DeviceData
import tracking.device.PackageServiceList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceCleanup(
    private val repository: DeviceRepository
) {
    suspend fun deleteAddresses(addresses: List<String>) {
        // Largest number of bound parameters used per statement
        val chunkSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) 32766 else 999
        // An empty list yields no chunks, so no statement runs, but flush still does; with 1000
        // addresses and a limit of 999, two deletes run, binding 999 and then 1 addresses.
        for (chunk in addresses.chunked(chunkSize)) {
            val query = buildString {
                append("DELETE FROM device WHERE address IN (")
                // One placeholder per address, so the chunk binds positionally.
                appendPlaceholders(this, chunk.size)
                append(")")
            }
            performBlocking(
                repository.queries.database, false, true,
                RadarProfileAction(query, chunk, 0)
            )
        }
        repository.flush()
    }

    suspend fun saveAll(devices: List<DeviceData>) {
        withContext(Dispatchers.IO) { repository.storeDevices(devices) }
        // Services are stored only after the devices have been stored.
        withContext(Dispatchers.IO) { repository.storeServices(devices) }
        repository.flush()
    }

    suspend fun buildDeviceData(entries: List<DeviceEntity>): List<DeviceData> {
        val servicesByAddress = withContext(Dispatchers.IO) { repository.servicesByAddress() }
        val result = mutableListOf<DeviceData>()
        for (entry in entries) {
            // An address with no stored services gets a null package list.
            val packageList = servicesByAddress[entry.address]?.let { services ->
                PackageServiceList(services.map(DeviceMappers::toService))
            }
            val deviceEntry = DeviceMappers.toEntry(entry, packageList)
            result += deviceEntry
        }
        return result
    }
}
