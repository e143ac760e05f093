package app.map.ui

import androidx.compose.runtime.MutableState

/** A press on a panel, fed by app/coroutines/EventHandler 5: where the finger is, and its touch and release events. */
class TouchTracker(
    private val onTouch: (TouchType, Float, Float) -> Unit,
    @JvmField val position: MutableState<FloatArray>,
) {
    fun onEvent(type: TouchType, x: Float, y: Float) {
        position.value = floatArrayOf(x, y)
        onTouch(type, x, y)
    }
}

enum class TouchType { TOUCH, RELEASE_SOFT, RELEASE_HARD }
