// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated name canvas.i0_2): a rectangle outline of the full size.
package canvas;

public final class i0_2 implements p0_2, BackgroundColor, app.graphics.Shape {
    @Override
    public a2.j0_2 a(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        return new a2.f0_2(new z1.c_2(0f, 0f, z1.b_2.x(size), z1.b_2.y(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
