// Stand-in for compose-material-dialogs' MaterialDialogScope (name dialogs.DialogScope): its dialog state and
// DialogCallback, which registers what runs when a positive button is pressed.
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

interface DialogScope {
    val dialogState: State

    @Composable
    fun DialogCallback(callback: () -> Unit)

    interface State {
        val dialogBackgroundColor: MutableState<Color?>
    }
}
