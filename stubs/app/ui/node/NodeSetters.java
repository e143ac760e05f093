// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the readable name
// app.ui.node.NodeSetters (see r2.i_2).
package app.ui.node;

public final class NodeSetters {
    public static final r2.a0_2 CONSTRUCTOR = r2.i_2.b;
    public static final r2.h_2 SET_MODIFIER = r2.i_2.c;
    public static final r2.h_2 SET_DENSITY = r2.i_2.d;
    public static final r2.h_2 SET_LOCAL_MAP = r2.i_2.e;
    public static final r2.h_2 SET_MEASURE_POLICY = r2.i_2.f;
    public static final r2.h_2 SET_LAYOUT_DIRECTION = r2.i_2.g;
    public static final r2.h_2 SET_VIEW_CONFIGURATION = r2.i_2.h;
    public static final r2.h_2 SET_KEY_HASH = r2.i_2.i;
}
