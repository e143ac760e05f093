// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name canvas.a_2): draws on the android Canvas a.
package canvas;

import android.graphics.Canvas;

/**
 * Starts on a new android Canvas with no bitmap, where AndroidCanvas starts on an empty canvas
 * that throws on any call.
 */
public final class a_2 implements s_2 {
    public Canvas a = new Canvas();

    @Override
    public void d(long start, long end, a2.g_2 paint) {
        a.drawLine(z1.b_2.x(start), z1.b_2.y(start), z1.b_2.x(end), z1.b_2.y(end), paint.a);
    }

    @Override
    public void l() {
        a.restore();
    }

    @Override
    public void n(z1.c_2 rect, a2.g_2 paint) {
        a.drawRect(rect.a, rect.b, rect.c, rect.d, paint.a);
    }

    @Override
    public void o() {
        a.save();
    }

    @Override
    public void drawPath(a2.i_2 path, a2.g_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    @Override
    public void drawCircle(long center, float radius, a2.g_2 paint) {
        a.drawCircle(z1.b_2.x(center), z1.b_2.y(center), radius, paint.a);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }
}
