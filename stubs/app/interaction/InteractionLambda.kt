// Stand-in for foundation's DefaultDebugIndication collector (readable name InteractionLambda(presses, hovers,
// focuses, node, kind)): kind 3 counts the interactions in progress and sets the node's flags from the counts.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionLambda(
    private val presses: x9.r_2,
    private val hovers: x9.r_2,
    private val focuses: x9.r_2,
    private val node: y.s_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is c0.l_2 -> presses.f++
            is c0.m_2, is c0.k -> presses.f--
            is c0.d_2 -> hovers.f++
            is c0.e_2 -> hovers.f--
            is FocusInteraction.Focus -> focuses.f++
            is FocusInteraction.Unfocus -> focuses.f--
        }
        node.isPressed = presses.f > 0
        node.isHovered = hovers.f > 0
        node.isFocused = focuses.f > 0
    }
}
