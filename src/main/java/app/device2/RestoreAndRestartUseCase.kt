/*
 * Restores app data from a backup URI, then relaunches the app in a new process. The steps run in
 * a fixed order. First the background scan service is stopped, then the restore runs on IO. Next
 * the shared database instance is closed and cleared, dependencies are re-initialised, and finally
 * ProcessPhoenix is started with the launch intent and the current pid.
 */
package app.device2

import android.content.Intent
import android.net.Uri
import android.os.Process
import app.container.GlobalContainer
import com.jakewharton.processphoenix.ProcessPhoenix
import f.cking.software.TheApp
import f.cking.software.data.database.AppDatabase
import f.cking.software.service.BgScanService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestoreAndRestartUseCase(
    val database: AppDatabase,
    val app: TheApp,
) {

    suspend fun restoreAndRestart(uri: Uri) {
        if (BgScanService.isActive()) {
            app.startService(BgScanService.createStopIntent(app))
        }
        withContext(Dispatchers.IO) {
            // getOrThrow turns a failed restore into an exception, so the database reset and the
            // restart are skipped.
            performRestoreFlow(database, app, uri).getOrThrow()
        }

        resetDatabaseInstance()

        app.initDependencies()

        // Relaunch the app in a fresh process
        val packageName = app.packageName
        val launchIntent = app.packageManager.getLaunchIntentForPackage(packageName)
            ?: throw IllegalStateException(
                "Unable to determine default activity for $packageName. Does an activity specify the DEFAULT category in its intent filter?"
            )
        val intents = arrayOf(launchIntent)
        // NEW_TASK with CLEAR_TASK makes the relaunched activity start a fresh task in place of
        // the existing one.
        intents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val restartIntent = Intent(app, ProcessPhoenix::class.java)
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // ProcessPhoenix reads these keys to get the intents to start and the pid of the process
        // to end.
        restartIntent.putParcelableArrayListExtra("phoenix_restart_intents", ArrayList(intents.asList()))
        restartIntent.putExtra("phoenix_main_process_pid", Process.myPid())
        app.startActivity(restartIntent)
    }

    private fun resetDatabaseInstance() {
        // Closing and nulling under GlobalContainer.lock keeps both steps together for any other
        // code that takes the same lock.
        synchronized(GlobalContainer.lock) {
            GlobalContainer.instance?.close()
            GlobalContainer.instance = null
        }
    }
}
