// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name c0.e_2): a = the Focus it ends.
package c0;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
