// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name f2.t_2).
package f2;

public final class t_2 extends c0_2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public t_2(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * With ==, NaN never equals itself; Compose's data class uses Float.compare instead.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 node = (t_2) other;
        return node.c == c && node.d == d && node.e == e && node.f == f && node.g == g && node.h == h;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {c, d, e, f, g, h});
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ")";
    }
}
