// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name c2.b_2): draws on the canvas of its params.
package c2;

public class b_2 implements d_2 {
    public final DrawParams f = new DrawParams();
    public final androidx.lifecycle.q0_2 g = new androidx.lifecycle.q0_2(this);
    public a2.g_2 i;

    // The drawing target of a scope: c = canvas, d = size, e = density, h = layout direction.
    public static final class DrawParams {
        public a2.s_2 c = new canvas.a_2();
        public long d;
        public p3.c_2 e;
        public p3.m_2 h = p3.LayoutDirection.Ltr;

        public a2.s_2 w() {
            return c;
        }
    }

    @Override
    public long d() {
        return f.d;
    }

    @Override
    public DrawParams y() {
        return f;
    }

    @Override
    public p3.m_2 getLayoutDirection() {
        return f.h;
    }

    @Override
    public float b() {
        return f.e.b();
    }

    @Override
    public float l() {
        return f.e.l();
    }

    // center
    public long S() {
        return z1.b_2.pack(z1.b_2.x(d()) / 2, z1.b_2.y(d()) / 2);
    }

    // drawImage at the origin with a colour filter
    public void e(a2.f_2 image, a2.m_2 colorFilter) {
        a2.g_2 paint = new a2.g_2();
        paint.f(colorFilter);
        ((canvas.a_2) f.c).a.drawBitmap(image.a, 0f, 0f, paint.a);
    }
}
