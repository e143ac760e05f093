// Stand-in for TODO (obfuscated name app.node.ComposeNodeCompanion).
package app.node;

public class ComposeNodeCompanion {
}
