// Stand-in for TODO (obfuscated name app.ui.node.NodeSetter).
package app.ui.node;

public class NodeSetter {
}
