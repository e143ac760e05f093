// Stand-in for LazyLayoutPinnableItem (obfuscated name androidx.compose.foundation.lazy.layout.b_2): j_2 = the
// handle of its parent's pin, or null.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public i0.v_2 j_2;
}
