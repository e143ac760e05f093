// Stand-in for androidx.compose.ui.geometry.Rect under the readable name app.geometry.BoundsRect (see z1.c_2).
package app.geometry;

public final class BoundsRect extends z1.c_2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long center() {
        return z1.b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean contains(long offset) {
        return a(offset);
    }

    public boolean overlaps(BoundsRect other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
