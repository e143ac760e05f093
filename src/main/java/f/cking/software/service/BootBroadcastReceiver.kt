package f.cking.software.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.coroutines.ActionCoroutine
import app.devices.Preferences
import interactor.JournalInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.ErrorReport
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

/** Starts the scan service after boot when "run on startup" (`key_run_on_startup`) is on; a failure goes to the journal. */
class BootBroadcastReceiver : BroadcastReceiver(), KoinComponent {

    val journalInteractor: JournalInteractor by inject()
    private val preferences: Preferences by inject()

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        try {
            if (preferences.sharedPreferences.getBoolean("key_run_on_startup", false)) {
                context.startForegroundService(Intent(context, BgScanService::class.java))
            }
        } catch (e: Exception) {
            Timber.tag("BootBroadcastReceiver").e(e)
            // As ActionCoroutine 26: the error is written to the journal before the broadcast ends.
            val report = ErrorReport("[Launch on system startup error]: " + (e.message ?: e.javaClass), e.stackTraceToString())
            val pending = goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    ActionCoroutine(this@BootBroadcastReceiver, report, 26)(null)
                } finally {
                    pending?.finish()
                }
            }
        }
    }
}
