// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name f2.u_2).
package f2;

public final class u_2 extends c0_2 {
    public final float c;

    public u_2(float c) {
        super(false, false);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    /**
     * Prints bare values; Compose's data class adds property names.
     */
    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + c + ")";
    }
}
