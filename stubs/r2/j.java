// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name r2.j); e = its Companion.
package r2;

public final class j {
    public static final j e = new j();
}
