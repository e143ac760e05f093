// Stand-in for TODO (obfuscated name app.node.UpdateBlock).
package app.node;

public class UpdateBlock {
}
