package app.device2

import app.devices.Logger
import app.policy.distanceMeters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.device.ColorValue
import tracking.device.DeviceData

/** Whether a device was seen within a radius of a location between two times, from the stored locations. */
class LocalStorage(private val locations: Logger) {
    suspend fun evaluate(target: ColorValue?, radius: Float, device: DeviceData?, from: Long, to: Long): Boolean {
        val center = target ?: return false
        val seen = withContext(Dispatchers.IO) { locations.getLocations(device!!.address, from, to) }
        return seen.any { distanceMeters(center.latitude, center.longitude, it.lat, it.lng) <= radius }
    }

    suspend fun check(target: ColorValue?, radius: Float, device: DeviceData?, from: Long, to: Long): Boolean? =
        evaluate(target, radius, device, from, to)
}
