// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the readable name app.ui.node.NodeLookup (see r2.f_2).
package app.ui.node;

public final class NodeLookup {
    public static r2.h0_2 requireLayoutNode(Object node) {
        return r2.f_2.v(node);
    }
}
