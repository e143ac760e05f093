package app.policy

/** A check result of PolicyCache and when it was taken (ms). */
data class CacheEntry(val timestamp: Long, val value: Boolean)
