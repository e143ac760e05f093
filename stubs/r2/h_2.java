// Stand-in for a ComposeUiNode setter (obfuscated name r2.h_2): a Function2 of (node, value) that sets one property
// of a layout node (r2.h0_2).
package r2;

public final class h_2 implements app.node.UpdateBlock, app.ui.node.NodeSetter {
    public final int a;

    public h_2(int property) {
        this.a = property;
    }

    @Override
    public Object h(Object node, Object value) {
        h0_2 layoutNode = (h0_2) node;
        switch (a) {
            case 0: layoutNode.modifier = (t1.q_2) value; break;
            case 1: layoutNode.density = (p3.c_2) value; break;
            case 2: layoutNode.locals = value; break;
            case 3: layoutNode.measurePolicy = (p2.m0_2) value; break;
            case 4: layoutNode.layoutDirection = (p3.m_2) value; break;
            case 5: layoutNode.E = (s2.h2_2) value; break;
            default: layoutNode.compositeKeyHash = ((Number) value).intValue(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
