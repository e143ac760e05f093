// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name c0.h_2): a = the Enter it ends.
package c0;

public final class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
