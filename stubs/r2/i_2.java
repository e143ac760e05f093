// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name r2.i_2): b = Constructor,
// c = SetModifier, d = SetDensity, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetLayoutDirection,
// h = SetViewConfiguration, i = SetCompositeKeyHash.
package r2;

public final class i_2 {
    public static final a0_2 b = new a0_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
    public static final h_2 g = new h_2(4);
    public static final h_2 h = new h_2(5);
    public static final h_2 i = new h_2(6);
}
