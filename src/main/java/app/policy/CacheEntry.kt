package app.policy

import tracking.device.DeviceSignal

/** A check result of PolicyCache, when it was taken (ms), and the signal it was taken for. */
data class CacheEntry(val timestamp: Long, val value: Boolean, val signal: DeviceSignal)
