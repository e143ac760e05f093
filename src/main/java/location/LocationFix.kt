package location

import android.location.Location

/** A location fix and the time it was received. */
data class LocationFix(@JvmField val location: Location, @JvmField val time: Long)
