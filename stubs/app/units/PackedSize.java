// Stand-in for androidx.compose.ui.unit.IntSize under the readable name app.units.PackedSize (see p3.l_2).
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
