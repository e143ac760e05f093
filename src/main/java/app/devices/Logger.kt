package app.devices

import androidx.room.util.performBlocking
import app.database.DetectQueries
import app.database.DeviceLocationQuery
import app.database.RadarProfileAction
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

    /** Removes every location and every link of a device to one; the devices stay. Blocks. */
    fun clearLocationHistory() {
        performBlocking(dao.database, false, true, RadarProfileAction("DELETE FROM device_to_location", emptyList<String>(), 0))
        performBlocking(dao.database, false, true, RadarProfileAction("DELETE FROM location", emptyList<String>(), 0))
    }
}
