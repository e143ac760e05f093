// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name c0.k): a = the Press it ends.
package c0;

public final class k implements n_2 {
    public final l_2 a;

    public k(l_2 press) {
        this.a = press;
    }
}
