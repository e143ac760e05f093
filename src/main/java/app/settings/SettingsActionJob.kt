/*
 * Runs the settings action picked by caseId: cases 0 and 1 forward the settings and status sources
 * to SettingsCollector, case 2 creates a named backup file, case 3 clears location history, case 4
 * clears garbage, and any other value clears tiles. Cases 3 and 4 raise a view-model flag before
 * the work and lower it after it. Case 2 and the last case pass a one-value flow and a
 * FailureHandler to la.m_2, then collect the result.
 */
package app.settings

import app.util.LayoutUtils.formatDateTimeLocal
import f.cking.software.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Runs the maintenance actions of the settings screen.
 */
class SettingsActionJob(private val viewModel: SettingsViewModel, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                viewModel.settingsSource.values.collect(SettingsCollector(viewModel, 0))
            }
            1 -> {
                viewModel.statusSource.values.collect(SettingsCollector(viewModel, 1))
            }
            2 -> {
                val holder = viewModel.holder
                // The file name is the app name, a fixed suffix, the current local time in the
                // pattern's format inside parentheses, and the .sqlite extension.
                val name = holder.context.getString(R.string.app_name) +
                        "_database_backup_(" +
                        formatDateTimeLocal(System.currentTimeMillis(), "dd MMM yyyy HH:mm") +
                        ").sqlite"
                la.m_2(flow { emit(holder.createBackupFile(name)) }, FailureHandler(viewModel, null, 0))
                    .collect(SettingsCollector(viewModel, 2))
            }
            3 -> {
                viewModel.locationHistory.value = true
                val logger = viewModel.logger
                // The message is shown only after the clearing on Dispatchers.IO completes.
                withContext(Dispatchers.IO) { logger.clearLocationHistory() }
                viewModel.showMessage(viewModel.context.getString(R.string.settings_location_history_was_removed))
                viewModel.locationHistory.value = false
            }
            4 -> {
                viewModel.garbage.value = true
                try {
                    val services = viewModel.services
                    val cleared = withContext(Dispatchers.Default) { services.clearGarbage() }
                    viewModel.showMessage(viewModel.context.getString(R.string.garbage_has_cleared, cleared.toString()))
                } catch (e: Exception) {
                    viewModel.reportError(e)
                }
                // This line runs after success and after a caught exception, so the flag is
                // lowered in both cases.
                viewModel.garbage.value = false
            }
            else -> {
                val tiles = viewModel.tiles
                la.m_2(flow { emit(tiles.clearTiles()) }, FailureHandler(viewModel, null, 1))
                    .collect(SettingsCollector(viewModel, 3))
            }
        }
    }

}
