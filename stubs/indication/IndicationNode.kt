// Stand-ins for material-ripple's RippleNode (readable name indication.IndicationNode: its interaction source, and
// onInteraction for each interaction) and StateLayer (indication.StateLayer: the animatable alpha).
package indication

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

abstract class IndicationNode(@JvmField val interactionSource: InteractionSource) {
    abstract fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}

class StateLayer(@JvmField val animatable: Animatable<Float, AnimationVector1D>)
