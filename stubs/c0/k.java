// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (obfuscated name c0.k): a = the Start it ends.
package c0;

public final class k implements i_2 {
    public final l_2 a;

    public k(l_2 a) {
        this.a = a;
    }
}
