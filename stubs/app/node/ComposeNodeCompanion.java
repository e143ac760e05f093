// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNodeCompanion {
    public static final r2.j instance = r2.j.e;
}
