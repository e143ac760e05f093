package app.devices

import app.database.LocationQueries
import f.cking.software.data.database.AppDatabase

/**
 * The radar profile store: `radar_profile` and the detections in `profile_detect`.
 */
class Clock(database: AppDatabase) {
    @JvmField
    val dao: LocationQueries = database.radarProfileDao()
}
