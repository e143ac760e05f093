// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated name f2.j): radii, theta, the two arc
// flags and the end point.
package f2;

public final class j extends c0_2 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public j(float c, float d, float e, boolean f, boolean g, float h, float i) {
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
        if (!(other instanceof j)) {
            return false;
        }
        j node = (j) other;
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
        return "ArcTo(" + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ", " + i + ")";
    }
}
