package app.flow2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Calls onRelease after an accepted press ends, unless the press was cancelled by a running drag.
internal suspend fun PointerInputScope.detectPressInput(
  onPress: (Offset) -> Boolean,
  dragging: State<Boolean>,
  onRelease: () -> Unit,
) {
  detectTapGestures(
    onPress = { offset ->
      val accepted = onPress(offset)
      val released = tryAwaitRelease()
      if ((released || !dragging.value) && accepted) {
        onRelease()
      }
    },
  )
}
