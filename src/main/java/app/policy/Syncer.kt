/*
 * Decides whether a stored device matches a radar profile signal by branching on the signal's
 * type. Leaf signals compare device fields directly. Negation goes back through checkCached, and
 * AllOf and AnyOf hand this checker to their own check functions, so nested signals reach the same
 * cache. The extension properties give the location signals the names other code reads, and
 * distanceMeters wraps the platform distance call.
 */
package app.policy

import android.location.Location
import app.device2.LocalStorage
import app.device2.NetworkSource
import app.device2.PageProvider
import app.devices.DeviceRepository
import bluetooth.companies.PowerStateMonitor
import tracking.device.Address
import tracking.device.AllOf
import tracking.device.AnyOf
import tracking.device.ColorTimeRangeSignal
import tracking.device.ColorValueSignal
import tracking.device.DateTimeRangeSignal
import tracking.device.DeviceData
import tracking.device.DeviceId
import tracking.device.DeviceSignal
import tracking.device.HashedText
import tracking.device.IsFollowing
import tracking.device.IsPaired
import tracking.device.IsSaved
import tracking.device.Manufacturer
import tracking.device.Name
import tracking.device.Negation
import tracking.device.TextValueSignal
import tracking.device.TimeWindowSignal

/** Checks a device against a radar profile's signal, through the cache of PolicyCache. */
class Syncer(
    powerModeHelper: PowerStateMonitor,
    @JvmField val networkSource: NetworkSource,
    @JvmField val dispatcher: DeviceRepository,
    @JvmField val localStorage: LocalStorage,
    @JvmField val pageProvider: PageProvider,
) : PolicyCache(powerModeHelper) {

    /**
     * Returns a constant true; nothing in this class turns it off.
     */
    override fun isCacheEnabled() = true

    /**
     * Both time ranges are inclusive at each end. DeviceId compares how long the device has been
     * seen against signal.id: first seen at 1000 and last at 61000 gives 60000, which matches an
     * id of 60000 or less. Name drops a null name or customName, and signal.flag decides whether
     * case is ignored. A null answer from localStorage.check counts as no match. Any signal type
     * not listed throws IllegalStateException.
     */
    override suspend fun evaluate(device: DeviceData, signal: DeviceSignal): Boolean = when (signal) {
        is Address -> device.address.equals(signal.address, ignoreCase = true)
        is IsPaired -> device.isPaired == signal.isPaired
        is IsSaved -> device.favorite == signal.isSaved
        is Name -> listOfNotNull(device.name, device.customName).any { it.contains(signal.name, ignoreCase = signal.flag) }
        is Manufacturer -> device.manufacturerInfo?.id == signal.manufacturerId
        is DateTimeRangeSignal -> device.firstDetectTimeMs in signal.startMillis..signal.endMillis
        is TimeWindowSignal -> device.lastDetectTimeMs in signal.startMillis..signal.endMillis
        is DeviceId -> device.lastDetectTimeMs - device.firstDetectTimeMs >= signal.id
        is TextValueSignal -> device.tags.contains(signal.value)
        is HashedText -> device.manufacturerInfo?.airdrop?.items.orEmpty().any { contact ->
            val lastSeen = contact.lastSeen
            // A contact matches only when its id equals the prefix and one of these holds: its
            // lastSeen is unknown, or it is not older than the device's last detection, or the gap
            // is at least signal.number. For example, a last detection of 10000 and a lastSeen of
            // 4000 give a gap of 6000, which matches a number of 5000.
            contact.id == signal.hashPrefix &&
                (lastSeen == null || lastSeen >= device.lastDetectTimeMs || device.lastDetectTimeMs - lastSeen >= signal.number)
        }
        is AllOf -> AllPolicyCheck(this, device, signal)
        is AnyOf -> AnyPolicyCheck(this, device, signal)
        // The same two checks as app/policy/SuspendDispatch, whose flow helpers need classes of the device list.
        is Negation -> !checkCached(device, signal.signal)
        is ColorTimeRangeSignal ->
            localStorage.check(signal.target, signal.threshold, device, signal.startTime, signal.endTime) ?: false
        is IsFollowing -> CacheRefresh()(this, device, signal)
        is ColorValueSignal -> ValidateSuspend()(this, device, signal) as Boolean
        else -> error("Unsupported signal: $signal")
    }
}

/** The names that SuspendDispatch and ValidateSuspend read the location signals by. */
val ColorTimeRangeSignal.target get() = colorValue
/**
 * Each getter returns the field it names unchanged, with no conversion of units or types.
 */
val ColorTimeRangeSignal.threshold get() = amount
val ColorTimeRangeSignal.startTime get() = startMillis
val ColorTimeRangeSignal.endTime get() = endMillis
/**
 * ColorValueSignal has no time range, so it gets only target, threshold and enabled.
 */
val ColorValueSignal.target get() = colorValue
val ColorValueSignal.threshold get() = amount
val ColorValueSignal.enabled get() = flag

/** The distance in m between two points. */
fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
    // Location.distanceBetween writes the distance into element 0 and the bearings into any
    // further elements, so one slot holds only the distance.
    val result = FloatArray(1)
    Location.distanceBetween(lat1, lng1, lat2, lng2, result)
    return result[0]
}
