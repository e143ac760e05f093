package f.cking.software.service

import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import app.devices.Preferences
import org.koin.android.ext.android.get
import timber.log.Timber

/** Starts the scan service after boot when "run on startup" (`key_run_on_startup`) is on. */
class BootBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        try {
            val preferences = (context.applicationContext as ComponentCallbacks).get<Preferences>()
            if (preferences.sharedPreferences.getBoolean("key_run_on_startup", false)) {
                context.startForegroundService(Intent(context, BgScanService::class.java))
            }
        } catch (e: Exception) {
            Timber.tag("BootBroadcastReceiver").e(e)
        }
    }
}
