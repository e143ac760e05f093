// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name c0.m_2): a = the Press it ends.
package c0;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
