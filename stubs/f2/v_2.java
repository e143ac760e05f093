// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name f2.v_2).
package f2;

public final class v_2 extends c0_2 {
    public final float c;
    public final float d;

    public v_2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).c == c && ((v_2) other).d == d;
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
        return "RelativeLineTo(" + c + ", " + d + ")";
    }
}
