// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (see r2.j).
package app.ui.node;

public interface ComposeUiNode {
}
