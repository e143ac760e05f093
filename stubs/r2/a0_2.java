// Stand-in for ComposeUiNode.Constructor (obfuscated name r2.a0_2): makes a layout node.
package r2;

public final class a0_2 implements app.node.ComposeNodeFactory, app.ui.node.NodeFactory {
    @Override
    public Object a() {
        return new h0_2();
    }
}
