package app.policy

import android.util.LruCache

import bluetooth.companies.PowerStateMonitor

import tracking.device.DeviceData
import tracking.device.DeviceSignal

/**
 * Caches check results per device and signal, holding at most 5000 entries.
 */
abstract class PolicyCache(
    val powerModeHelper: PowerStateMonitor,
) {
    val cache = LruCache<String, CacheEntry>(5000)

    abstract suspend fun evaluate(device: DeviceData, signal: DeviceSignal): Boolean

    abstract fun isCacheEnabled(): Boolean

    /**
     * Returns the cached result when isCacheEnabled() returns true and the entry is still fresh,
     * else runs [evaluate] and stores its result.
     */
    suspend fun checkCached(
        device: DeviceData,
        signal: DeviceSignal,
    ): Boolean {
        // The key joins the address, the signal's hash and its class name, so signals of different
        // classes that share a hash get separate entries.
        val cacheKey = "${device.address}_${signal.hashCode()}_${signal::class.simpleName}"

        val cached = cache.get(cacheKey)
        // An entry is reused only while its age in ms is below the TTL; stored at 1000 with a TTL
        // of 500, it is reused up to 1499.
        if (isCacheEnabled() && cached != null && cached.signal == signal && System.currentTimeMillis() - cached.timestamp < powerModeHelper.config.cacheTtlMs) {
            return cached.value
        }

        val value = evaluate(device, signal)
        cache.put(cacheKey, CacheEntry(System.currentTimeMillis(), value, signal))
        return value
    }

    open fun clearCache() {
        cache.evictAll()
    }
}
