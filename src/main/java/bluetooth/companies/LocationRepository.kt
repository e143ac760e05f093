package bluetooth.companies

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.device2.TileLoader
import app.devices.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import location.LocationFix

/** Location fixes from the platform LocationManager, taken from GPS only when `key_use_gps_location_only` is on. */
class LocationRepository(
    context: Context,
    private val preferences: Preferences,
    tileLoader: TileLoader,
    private val powerStateMonitor: PowerStateMonitor,
) {
    @JvmField val locationManager: LocationManager? = context.getSystemService(LocationManager::class.java)
    @JvmField var running = false
    private val lastFix = MutableStateFlow<LocationFix?>(null)
    private var keepRunning = false

    private val listener = LocationListener { location -> onLocation(location) }

    fun provider(): String {
        val gpsOnly = preferences.sharedPreferences.getBoolean("key_use_gps_location_only", false)
        val hasNetwork = locationManager?.allProviders?.contains(LocationManager.NETWORK_PROVIDER) == true
        return if (gpsOnly || !hasNetwork) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
    }

    fun observeLocation(): StateFlow<LocationFix?> = lastFix

    /** The last fix when it is younger than [maxAgeMs]. */
    fun freshLocation(maxAgeMs: Long): LocationFix? =
        lastFix.value?.takeIf { System.currentTimeMillis() - it.time <= maxAgeMs }

    /** Starts listening; with [keepRunning] false it stops again after the first fix, unless it already runs for good. */
    @Suppress("MissingPermission")
    fun start(keepRunning: Boolean) {
        val manager = locationManager ?: return
        this.keepRunning = keepRunning || (running && this.keepRunning)
        try {
            val provider = provider()
            manager.getLastKnownLocation(provider)?.let { if (lastFix.value == null) lastFix.value = LocationFix(it, it.time) }
            manager.requestLocationUpdates(provider, powerStateMonitor.config.scanIntervalMs, 0f, listener, Looper.getMainLooper())
            running = true
        } catch (e: SecurityException) {
            running = false
        }
    }

    fun stop() {
        locationManager?.removeUpdates(listener)
        running = false
    }

    private fun onLocation(location: Location) {
        lastFix.value = LocationFix(location, System.currentTimeMillis())
        if (!keepRunning) stop()
    }
}
