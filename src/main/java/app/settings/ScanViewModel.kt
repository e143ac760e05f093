package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The confirm button of the settings dialogs (ThemedDialogContent names it so): hides the dialog, then
 * kind 0 asks for a folder and backs the database up there, 1 asks for a backup file and restores it,
 * any other kind clears the location history.
 */
class ScanViewModel(private val dialog: x7.s_2, private val viewModel: SettingsViewModel, private val kind: Int) : w9.a_2 {
    override fun a(): Any {
        dialog.a(false)
        when (kind) {
            0 -> viewModel.viewModelScope.launch(block = SettingsActionJob(viewModel, 2))
            1 -> viewModel.viewModelScope.launch {
                // As SettingsActionJob does for the backup file: a failed pick shows the restore error.
                la.m_2(flow { emit(viewModel.holder.pickBackupFile()) }, FailureHandler(viewModel, null, 1))
                    .collect(PickerResultHandler(viewModel, 3))
            }
            else -> viewModel.viewModelScope.launch(block = SettingsActionJob(viewModel, 3))
        }
        return Unit
    }
}
