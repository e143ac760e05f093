// Stand-in for TODO (obfuscated name app.ui.node.ComposeUiNode).
package app.ui.node;

public class ComposeUiNode {
}
