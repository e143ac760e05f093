// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the readable name
// app.node.ComposeNodeConstants (see r2.i_2).
package app.node;

public final class ComposeNodeConstants {
    public static final r2.a0_2 constructor = r2.i_2.b;
    public static final r2.a0_2 nodeFactory = r2.i_2.b;
    public static final r2.h_2 setModifier = r2.i_2.c;
    public static final r2.h_2 setLocalMap = r2.i_2.e;
    public static final r2.h_2 setMeasurePolicy = r2.i_2.f;
    public static final r2.h_2 setKeyHash = r2.i_2.i;
}
