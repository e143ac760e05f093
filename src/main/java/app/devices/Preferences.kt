package app.devices

import android.content.SharedPreferences

/**
 * The app's settings, kept in the "app-prefs" SharedPreferences. Most callers read and write the
 * keys themselves; the silent network mode is also published as a flow.
 */
class Preferences(@JvmField val sharedPreferences: SharedPreferences) {

    /** Silent network mode; the settings toggle writes the new value into it. */
    @JvmField
    val flow = la.y0_2(isSilentNetworkMode())

    /** The silent network mode flow (ScanCoroutine's last kind). */
    val updates get() = flow

    fun isSilentNetworkMode(): Boolean = sharedPreferences.getBoolean("silent_network_mode", false)

    fun isWakeUpScreenWhileScanning(): Boolean =
        sharedPreferences.getBoolean("key_wake_up_screen_while_scanning", false)
}
