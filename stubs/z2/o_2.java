// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name z2.o_2): c = its layout node, g = its id.
package z2;

public final class o_2 {
    public final r2.h0_2 c;
    public final int g;

    public o_2(r2.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
