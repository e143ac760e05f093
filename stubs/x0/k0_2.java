// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated name x0.k0_2).
package x0;

/**
 * Identity equality, unlike Compose's value-comparing data class.
 */
public final class k0_2 {
    public final m0.e0_2 handle;
    public final long position;
    public final j0_2 anchor;
    public final boolean visible;

    public k0_2(m0.e0_2 handle, long position, j0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
