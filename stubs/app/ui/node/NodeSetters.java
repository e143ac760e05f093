// Stand-in for TODO (obfuscated name app.ui.node.NodeSetters).
package app.ui.node;

public class NodeSetters {
}
