package app.flow2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Tracks whether a drag is in progress and forwards the drag position to the press handler.
internal suspend fun PointerInputScope.detectDragInput(
  dragging: MutableState<Boolean>,
  onRelease: () -> Unit,
  onPress: (Offset) -> Boolean,
) {
  detectDragGestures(
    onDragStart = { dragging.value = true },
    onDragEnd = {
      if (dragging.value) {
        // The flag is cleared before onRelease, so anything onRelease reads already sees no drag
        // running.
        dragging.value = false
        onRelease()
      }
    },
    onDragCancel = { dragging.value = false },
    onDrag = { change, _ ->
      if (dragging.value) {
        // The accept result is ignored here; every move during a drag is forwarded.
        onPress(change.position)
      }
    },
  )
}
