package tracking.device

/** A location: latitude and longitude in degrees, and when it was taken (ms). */
data class ColorValue(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val time: Long)
