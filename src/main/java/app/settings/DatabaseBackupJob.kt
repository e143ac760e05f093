/*
 * Runs one database operation picked by caseId against the settings view model: case 0 copies the
 * database to uri, and any other value restores from uri and restarts. Both paths set the loading
 * flag first and clear it on either outcome, then show a success or failure message; failures also
 * go to reportError.
 */
package app.settings

import android.net.Uri

import f.cking.software.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Backs up or restores the app database.
 */
class DatabaseBackupJob(private val viewModel: SettingsViewModel, private val uri: Uri, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                viewModel.loading.value = true
                runCatching {
                    val database = viewModel.repository.database
                    val context = viewModel.repository.app
                    Timber.d(uri.toString())
                    // The copy runs on Dispatchers.IO, and runCatching turns any exception from it
                    // into the failure branch.
                    withContext(Dispatchers.IO) { f.cking.software.utility.backupDatabase(context, database, uri) }
                }
                    .onFailure { viewModel.showMessage(viewModel.context.getString(R.string.backup_has_failed)); viewModel.reportError(it); viewModel.loading.value = false }
                    .onSuccess { viewModel.loading.value = false; viewModel.showMessage(viewModel.context.getString(R.string.backup_has_succeeded)) }
            }
            else -> {
                viewModel.loading.value = true
                // Unlike the backup, restoreAndRestart is called on the caller's dispatcher.
                runCatching { viewModel.restoreUseCase.restoreAndRestart(uri) }
                    .onFailure { viewModel.showMessage(viewModel.context.getString(R.string.cannot_restore_database)); viewModel.reportError(it); viewModel.loading.value = false }
                    .onSuccess { viewModel.loading.value = false; viewModel.showMessage(viewModel.context.getString(R.string.database_was_restored)) }
            }
        }
    }

}
