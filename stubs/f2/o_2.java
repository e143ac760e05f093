// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name f2.o_2).
package f2;

public final class o_2 extends c0_2 {
    public final float c;
    public final float d;

    public o_2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).c == c && ((o_2) other).d == d;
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
        return "MoveTo(" + c + ", " + d + ")";
    }
}
