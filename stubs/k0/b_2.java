// Stand-in for androidx.compose.foundation.selection.ToggleableNode (obfuscated name k0.b_2): P = the value,
// Q = onValueChange.
package k0;

public final class b_2 {
    public boolean P;
    public w9.c_2 Q;

    public b_2(boolean value, w9.c_2 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
