// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name f2.w_2).
package f2;

public final class w_2 extends c0_2 {
    public final float c;
    public final float d;

    public w_2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).c == c && ((w_2) other).d == d;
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
        return "RelativeMoveTo(" + c + ", " + d + ")";
    }
}
