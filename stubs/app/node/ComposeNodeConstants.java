// Stand-in for TODO (obfuscated name app.node.ComposeNodeConstants).
package app.node;

public class ComposeNodeConstants {
}
