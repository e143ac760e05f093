// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated name e0.o0_2): t, u = the x and y offset in
// Dp, x = rtlAware.
package e0;

public class o0_2 {
    public float t;
    public float u;
    public boolean x;
}
