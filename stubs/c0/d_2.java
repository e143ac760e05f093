// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name c0.d_2; the real class is final).
package c0;

public final class d_2 implements i_2 {
}
