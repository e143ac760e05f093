// Stand-in for a merged Function1 (readable name handler.EventHandler): kind 1 is the tap callback of
// ActionCoroutine 21, handing the tap position to the owner.
package handler

import androidx.compose.ui.geometry.Offset
import ui.StateOwner

class EventHandler(private val owner: StateOwner, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (kind != 1) throw IllegalArgumentException("EventHandler kind $kind")
        owner.onTap(offset)
    }
}
