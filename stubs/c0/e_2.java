// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name c0.e_2): a = the Enter it ends.
package c0;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
