// Stand-in for merged FlowCollectors of interactions (readable name interaction.InteractionCollector): kind 0 is
// collectIsPressedAsState's (the state is true while a press is held), kind 2 RippleNode's (each interaction to the
// node). interaction.InteractionEvent is foundation's Interaction.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import indication.IndicationNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias InteractionEvent = Interaction

@Suppress("UNCHECKED_CAST")
class InteractionCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> {
                val presses = first as MutableList<Any?>
                when (value) {
                    is PressInteraction.Press -> presses.add(value)
                    is PressInteraction.Release -> presses.remove(value.press)
                    is PressInteraction.Cancel -> presses.remove(value.press)
                }
                (second as MutableState<Any?>).value = presses.isNotEmpty()
            }
            2 -> (first as IndicationNode).onInteraction(value, second as CoroutineScope)
            else -> throw IllegalArgumentException("InteractionCollector kind $kind")
        }
    }
}
