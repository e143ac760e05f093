// Stand-in for ComposeUiNode.Constructor under the readable name app.ui.node.NodeFactory (see r2.a0_2).
package app.ui.node;

public interface NodeFactory extends w9.a_2 {
}
