// Stand-in for compose-material-dialogs' MaterialDialog (the dialog behind dialogs.DialogScope): shows its content in a
// real Compose view inside a dialog with OK and CANCEL; OK runs what the content gave DialogCallback, and both close it.
package dialogs

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView

class ComposeDialog(context: Context, background: Color) : DialogScope {
    val dialog = ComponentDialog(context)
    private val callbacks = mutableListOf<() -> Unit>()

    override val dialogState = object : DialogScope.State {
        override val dialogBackgroundColor: MutableState<Color?> = mutableStateOf(background)
    }

    @Composable
    override fun DialogCallback(callback: () -> Unit) {
        val latest = rememberUpdatedState(callback)
        DisposableEffect(Unit) {
            val run = { latest.value() }
            callbacks += run
            onDispose { callbacks -= run }
        }
    }

    fun show(content: @Composable DialogScope.() -> Unit) {
        val context = dialog.context
        dialog.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ComposeView(context).apply { setContent { content() } })
            // The buttons here are always OK and CANCEL, where the library's dialog shows the
            // buttons its caller declares.
            addView(Button(context).apply { text = "OK"; setOnClickListener { callbacks.toList().forEach { it() }; dialog.dismiss() } })
            addView(Button(context).apply { text = "CANCEL"; setOnClickListener { dialog.dismiss() } })
        })
        dialog.show()
    }
}
