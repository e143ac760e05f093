// Stand-in for foundation's detectTapGestures (readable name app.coroutines.TapGestures.detect): hands on to the real one.
package app.coroutines

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestures {
    suspend fun detect(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
}
