package app.devices

import androidx.room.util.performBlocking
import app.database.DetectQueries
import app.database.DeviceLocationQuery
import entity.LocationPoint
import f.cking.software.data.database.AppDatabase

/**
 * The location store: fixes in `location`, linked to devices through `device_to_location`.
 */
class Logger(database: AppDatabase) {
    @JvmField
    val dao: DetectQueries = database.locationDao()

    /**
     * Where the device was seen between [from] and [to], both included. Blocks; call it off the
     * main thread.
     */
    @Suppress("UNCHECKED_CAST")
    fun getLocations(address: String, from: Long, to: Long): List<LocationPoint> =
        performBlocking(dao.database, true, false, DeviceLocationQuery(address, from, to)) as List<LocationPoint>
}
