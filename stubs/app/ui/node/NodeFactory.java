// Stand-in for TODO (obfuscated name app.ui.node.NodeFactory).
package app.ui.node;

public class NodeFactory {
}
