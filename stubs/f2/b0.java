// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name f2.b0).
package f2;

public final class b0 extends c0_2 {
    public final float c;

    public b0(float c) {
        super(false, false);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0 && ((b0) other).c == c;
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
        return "VerticalTo(" + c + ")";
    }
}
