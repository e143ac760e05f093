// Stand-in for TODO (obfuscated name app.ui.node.NodeCoordinator).
package app.ui.node;

public class NodeCoordinator {
}
