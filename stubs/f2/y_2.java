// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated name f2.y_2).
package f2;

public final class y_2 extends c0_2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public y_2(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * With ==, NaN never equals itself; Compose's data class uses Float.compare instead.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 node = (y_2) other;
        return node.c == c && node.d == d && node.e == e && node.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {c, d, e, f});
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + c + ", " + d + ", " + e + ", " + f + ")";
    }
}
