// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (obfuscated name f2.z_2).
package f2;

public final class z_2 extends c0_2 {
    public final float c;
    public final float d;

    public z_2(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).c == c && ((z_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c) * 31 + Float.hashCode(d);
    }

    /**
     * Prints bare values; Compose's data class adds property names.
     */
    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + c + ", " + d + ")";
    }
}
