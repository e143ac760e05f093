package app.device2

import app.policy.distanceMeters
import bluetooth.companies.LocationRepository
import tracking.device.ColorValue

/** Whether the phone is within a radius of a location ([inside] true) or outside of it, by the last location fix. */
class PageProvider(private val locationRepository: LocationRepository) {
    suspend fun process(target: ColorValue?, radius: Float, inside: Boolean): Boolean {
        val center = target ?: return false
        val fix = locationRepository.freshLocation(FIX_MAX_AGE_MS)?.location ?: return false
        return (distanceMeters(center.latitude, center.longitude, fix.latitude, fix.longitude) <= radius) == inside
    }

    suspend fun check(target: ColorValue?, radius: Float, inside: Boolean): Any? = process(target, radius, inside)

    private companion object {
        const val FIX_MAX_AGE_MS = 10 * 60 * 1000L
    }
}
