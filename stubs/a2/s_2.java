// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name a2.s_2); canvas.a_2 draws it on an android Canvas.
package a2;

public interface s_2 {
    // drawLine
    void d(long start, long end, g_2 paint);

    // restore
    void l();

    // drawRect
    void n(z1.c_2 rect, g_2 paint);

    // save
    void o();

    void drawPath(i_2 path, g_2 paint);

    void drawCircle(long center, float radius, g_2 paint);

    void clipRect(float left, float top, float right, float bottom);

    static void k(s_2 canvas, z1.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
