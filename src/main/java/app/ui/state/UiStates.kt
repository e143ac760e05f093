package app.ui.state

import app.device.MutableState

/** A selection that app/ui/ActionRunner 2 clears. */
class SelectionState {
    @JvmField
    val selected = MutableState<Any?>(null)
}

/** The dialog on screen, which app/ui/ActionRunner 3 closes. */
class DialogState {
    @JvmField
    val dialog = MutableState<Any?>(null)
}

/** An on/off state that app/ui/ActionRunner 4 turns over. */
class ToggleState(enabled: Boolean) {
    @JvmField
    val enabled = MutableState(enabled)
}
