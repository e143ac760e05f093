// Stand-in for material-ripple's StateLayer (obfuscated name d1.m1_2; internal to the library): alpha = its animated
// alpha, a real Animatable; a animates it to the alpha of the newest interaction (hover, focus, drag), or to 0 without one.
package d1

import androidx.compose.animation.core.Animatable
import androidx.compose.material.ripple.RippleAlpha

class m1_2(@JvmField val rippleAlpha: RippleAlpha) {
    @JvmField val alpha = Animatable(0f)

    suspend fun a(interaction: Any?) {
        alpha.animateTo(
            when (interaction) {
                is c0.g_2 -> rippleAlpha.hoveredAlpha
                is c0.d_2 -> rippleAlpha.focusedAlpha
                is c0.l_2 -> rippleAlpha.draggedAlpha
                else -> 0f
            }
        )
    }
}
