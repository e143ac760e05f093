// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated name f2.q_2).
package f2;

public final class q_2 extends c0_2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public q_2(float c, float d, float e, float f) {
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
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 node = (q_2) other;
        return node.c == c && node.d == d && node.e == e && node.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {c, d, e, f});
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + c + ", " + d + ", " + e + ", " + f + ")";
    }
}
