// Stand-in for a ComposeUiNode setter under the readable name app.ui.node.NodeSetter (see r2.h_2).
package app.ui.node;

public interface NodeSetter extends w9.e_2 {
}
