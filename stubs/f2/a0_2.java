// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name f2.a0_2).
package f2;

public final class a0_2 extends c0_2 {
    public final float c;

    public a0_2(float c) {
        super(false, false);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).c == c;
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
        return "RelativeVerticalTo(" + c + ")";
    }
}
