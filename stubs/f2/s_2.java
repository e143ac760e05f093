// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name f2.s_2): radii, theta, the two arc
// flags and the end point.
package f2;

public final class s_2 extends c0_2 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public s_2(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * With ==, NaN never equals itself; Compose's data class uses Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 node = (s_2) other;
        return node.c == c && node.d == d && node.e == e && node.f == f && node.g == g && node.h == h && node.i == i;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {c, d, e, f ? 1 : 0, g ? 1 : 0, h, i});
    }

    /**
     * Bare values; Compose also prints property names.
     */
    @Override
    public String toString() {
        return "RelativeArcTo(" + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ", " + i + ")";
    }
}
