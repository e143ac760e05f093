/*
 * Pairs two ints as a value type. Two instances are equal only when both i and j match, and the
 * hash is 31 * i + j, so (1, 2) hashes to 33 and (2, 1) hashes to 63.
 */
package app.map.ui;

public final class TileIndex {
    public final int i;
    public final int j;

    public TileIndex(int i, int j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileIndex)) {
            return false;
        }
        TileIndex iJ = (TileIndex)obj;
        return this.i == iJ.i && this.j == iJ.j;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.j) + (Integer.hashCode(this.i) * 31);
    }

    @Override
    public final String toString() {
        // The text label is IJ, not the class name.
        return "IJ(i=" + this.i + ", j=" + this.j + ")";
    }
}
