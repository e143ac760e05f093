/*
 * Pairs two corner Locations as a value type with equals, hashCode and toString built from both
 * corners.
 */
package app.map.ui;

import android.location.Location;

public final class Tile {
    public final Location topLeft;
    public final Location bottomRight;

    public Tile(Location topLeft, Location bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile)obj;
        // Both corners must match pairwise through x9.j.b; a tile with its corners swapped is
        // compared corner by corner, not as a set.
        return x9.j.b(this.topLeft, tile.topLeft) && x9.j.b(this.bottomRight, tile.bottomRight);
    }

    @Override
    public final int hashCode() {
        // The hash is topLeft's hash times 31 plus bottomRight's hash, and it throws
        // NullPointerException if either corner is null.
        return this.bottomRight.hashCode() + (this.topLeft.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tile(topLeft=" + this.topLeft + ", bottomRight=" + this.bottomRight + ")";
    }
}
