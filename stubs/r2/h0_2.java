// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name r2.h0_2): the properties the ComposeUiNode setters
// give it. The headless composer keeps no layout tree, so nothing measures or places it.
package r2;

import java.util.Comparator;

public class h0_2 {
    // ZComparator: by z-index, then by place order.
    public static final Comparator<h0_2> X = (first, second) -> first.zIndex == second.zIndex
            ? Integer.compare(first.placeOrder, second.placeOrder) : Float.compare(first.zIndex, second.zIndex);

    public t1.q_2 modifier = t1.n_2.a;
    public p3.c_2 density;
    public Object locals;
    public p2.m0_2 measurePolicy;
    public p3.m_2 layoutDirection = p3.LayoutDirection.Ltr;
    public s2.h2_2 E;
    public int compositeKeyHash;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean measurePending;
    public final NodeChain nodes = new NodeChain();

    // The coordinators of the node's modifier chain; outer wraps all the others.
    public static final class NodeChain {
        public app.ui.node.NodeCoordinator outer;
    }

    // requestRemeasure
    public void l() {
        measurePending = true;
    }
}
