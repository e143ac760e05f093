/*
 * Wraps an Android Location as a value type whose equals, hashCode and toString depend only on
 * that location plus a constant.
 */
package app.map.ui;

import android.location.Location;

// The radius is fixed at 50 meters.
public final class Position {
    public final Location location;

    public Position(Location location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position)obj;
        // Float.compare(50.0f, 50.0f) is always 0, so equality depends only on Location.equals,
        // and a null location throws NullPointerException here.
        return this.location.equals(position.location) && Float.compare(50.0f, 50.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the location's hash times 31 plus the constant Float.hashCode(50.0f), so
        // equal locations give equal hashes.
        return Float.hashCode(50.0f) + (this.location.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Position(location=" + this.location + ", radiusMeters=50.0)";
    }
}
