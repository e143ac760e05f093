// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name c0.g_2; the real class is final).
package c0;

public final class g_2 implements i_2 {
}
