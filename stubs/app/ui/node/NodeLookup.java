// Stand-in for TODO (obfuscated name app.ui.node.NodeLookup).
package app.ui.node;

public class NodeLookup {
}
