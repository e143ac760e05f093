package actions

import app.ble.DeviceViewModel
import app.ble.ErrorStatus
import app.ble.ReadyStatus
import app.ble.ViewModelAction

/** The status card's retry button after a failed connection (kind 9): connects again. */
class StatusAction(private val kind: Int, private val viewModel: DeviceViewModel, private val status: ErrorStatus) : () -> Unit {
    override fun invoke() {
        check(kind == 9) { "StatusAction kind $kind" }
        if (viewModel.status.value == status) viewModel.status.value = ReadyStatus
        ViewModelAction(viewModel, 0).invoke()
    }
}
