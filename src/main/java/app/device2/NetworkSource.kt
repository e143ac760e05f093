package app.device2

import app.devices.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.device.DeviceData

/**
 * Whether a device follows the phone: it was seen with the phone for the last [durationMs], at least once in
 * every [intervalMs], at no less than two places.
 */
class NetworkSource(private val locations: Logger) {
    suspend fun checkFollowing(device: DeviceData, durationMs: Long, intervalMs: Long): Boolean {
        val now = device.lastDetectTimeMs
        val seen = withContext(Dispatchers.IO) { locations.getLocations(device.address, now - durationMs, now) }
            .sortedBy { it.time }
        if (seen.isEmpty() || seen.first().time > now - durationMs + intervalMs) return false
        val times = seen.map { it.time } + now
        if (times.zipWithNext().any { (a, b) -> b - a > intervalMs }) return false
        return seen.distinctBy { it.lat to it.lng }.size > 1
    }

    /** The same check under the name the compiled continuation (TimedContinuation) calls. */
    suspend fun fetch(device: DeviceData?, durationMs: Long, intervalMs: Long): Boolean =
        checkFollowing(device!!, durationMs, intervalMs)
}
