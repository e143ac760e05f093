// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated name c0.l_2; the real class is final).
package c0;

public final class l_2 implements i_2 {
}
