// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name c2.d_2): d = size, y = drawContext.
package c2;

public interface d_2 extends p3.c_2 {
    long d();

    b_2.DrawParams y();

    p3.m_2 getLayoutDirection();

    static a2.g_2 paint(e_2 style, float alpha) {
        a2.g_2 paint = new a2.g_2();
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.l(1);
            paint.k(stroke.a);
            paint.a.setStrokeMiter(stroke.b);
            paint.i(stroke.c);
            paint.j(stroke.d);
        }
        paint.a.setAlpha(Math.round(alpha * 255));
        return paint;
    }

    // drawRect$default: bit 2 takes topLeft = origin, bit 8 alpha = 1; the rect fills the rest of the size.
    static void D(d_2 scope, long color, long topLeft, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        a2.g_2 paint = paint(g_2.a, (mask & 8) != 0 ? 1.0f : alpha);
        int a = paint.a.getAlpha();
        paint.e(color);
        paint.a.setAlpha(paint.a.getAlpha() * a / 255);
        float left = z1.b_2.x(origin);
        float top = z1.b_2.y(origin);
        scope.y().w().n(new z1.c_2(left, top, z1.b_2.x(scope.d()), z1.b_2.y(scope.d())), paint);
    }

    // drawCircle$default: bit 4 takes center = the middle of the size, bit 8 alpha = 1, bit 16 style = Fill.
    static void s(d_2 scope, long color, float radius, long center, float alpha, e_2 style, int mask) {
        long size = scope.d();
        long middle = (mask & 4) != 0 ? z1.b_2.pack(z1.b_2.x(size) / 2, z1.b_2.y(size) / 2) : center;
        a2.g_2 paint = paint((mask & 16) != 0 ? g_2.a : style, (mask & 8) != 0 ? 1.0f : alpha);
        int a = paint.a.getAlpha();
        paint.e(color);
        paint.a.setAlpha(paint.a.getAlpha() * a / 255);
        scope.y().w().drawCircle(middle, radius, paint);
    }

    // drawPath$default: bit 4 takes alpha = 1, bit 8 style = Fill.
    static void x(d_2 scope, a2.i_2 path, a2.q_2 brush, float alpha, e_2 style, int mask) {
        a2.g_2 paint = paint((mask & 8) != 0 || style == null ? g_2.a : style, 1.0f);
        brush.a((mask & 4) != 0 ? 1.0f : alpha, scope.d(), paint);
        scope.y().w().drawPath(path, paint);
    }
}
