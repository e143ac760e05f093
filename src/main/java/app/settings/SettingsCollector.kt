package app.settings

import f.cking.software.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes what SettingsActionJob's flows give: kinds 0 to 2 as PickerResultHandler does (location fix,
 * service flag, backup file), 3 the number of map tiles cleared.
 */
class SettingsCollector(private val viewModel: SettingsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            viewModel.showMessage(viewModel.context.getString(R.string.settings_tiles_were_cleared, value.toString()))
        } else {
            PickerResultHandler(viewModel, kind).emit(value)
        }
    }
}
