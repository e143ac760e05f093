// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name e0.q0_2): start, top, end, bottom
// in Dp.
package e0;

public final class q0_2 implements app.ui.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(p3.m_2 layoutDirection) {
        return layoutDirection == p3.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float b(p3.m_2 layoutDirection) {
        return layoutDirection == p3.LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 padding = (q0_2) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
