// Stand-in for androidx.compose.ui.unit.IntOffset under the readable name app.units.PackedPosition (see p3.j).
package app.units;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
