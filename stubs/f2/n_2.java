// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name f2.n_2).
package f2;

public final class n_2 extends c0_2 {
    public final float c;
    public final float d;

    public n_2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).c == c && ((n_2) other).d == d;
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
        return "LineTo(" + c + ", " + d + ")";
    }
}
