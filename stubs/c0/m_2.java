// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (obfuscated name c0.m_2): a = the Start it ends.
package c0;

public final class m_2 implements i_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
