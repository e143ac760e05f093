// Stand-in for androidx.compose.ui.geometry.Offset under the readable name app.geometry.PackedOffset (see z1.b_2).
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
