// Stand-in for TODO (obfuscated name app.node.ComposeNodeFactory).
package app.node;

public class ComposeNodeFactory {
}
