/*
 * An immutable pair of x and y floats that RefractionModifier holds in state as the current tilt
 * and passes to the shader.
 */
package app.refraction;

public final class Fixed {
    public final float x;
    public final float y;

    public Fixed(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Fixed)) return false;
        Fixed fixed = (Fixed) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which == does
        // not.
        return Float.compare(this.x, fixed.x) == 0 && Float.compare(this.y, fixed.y) == 0;
    }

    public final int hashCode() {
        // This hash follows the equality rule, so equal pairs always give equal hashes.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "Fixed(x=" + this.x + ", y=" + this.y + ")";
    }
}
