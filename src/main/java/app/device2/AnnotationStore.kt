package app.device2

import app.devices.Dispatcher
import app.devices.Preferences

/**
 * Decides on the rate-the-app prompt. The wait before it starts when the app first runs; the
 * prompt is worth showing once the scanner has found a few devices.
 */
class AnnotationStore(@JvmField val preferences: Preferences, private val devices: Dispatcher) {

    init {
        val prefs = preferences.sharedPreferences
        if (!prefs.contains(STARTING_POINT)) {
            prefs.edit().putLong(STARTING_POINT, System.currentTimeMillis()).apply()
        }
    }

    suspend fun shouldAskEnjoyTheApp(): Boolean = devices.getDevices().size >= MIN_DEVICES

    /** The same question under the name the compiled continuation (LoadResumeState) calls. */
    suspend fun resume(): Any = shouldAskEnjoyTheApp()

    private companion object {
        const val STARTING_POINT = "key_enjoy_the_app_starting_point"
        const val MIN_DEVICES = 10
    }
}
