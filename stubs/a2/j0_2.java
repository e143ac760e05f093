// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name a2.j0_2), with the graphics helpers merged into it:
// a = RectangleShape, c = Color(int), g = Paint(), k = drawOutline, o = luminance, t = toAndroidRect, w = toArgb.
package a2;

public abstract class j0_2 {
    public static final canvas.i0_2 a = new canvas.i0_2();

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static g_2 g() {
        return new g_2();
    }

    public static void k(c2.d_2 scope, j0_2 outline, q_2 brush) {
        i_2 path = k.a();
        if (outline instanceof e0_2) {
            i_2.a(path, ((e0_2) outline).b);
        } else if (outline instanceof f0_2) {
            i_2.b(path, ((f0_2) outline).b);
        } else if (outline instanceof g0_2) {
            i_2.c(path, ((g0_2) outline).b);
        }
        c2.d_2.x(scope, path, brush, 1.0f, null, 60);
    }

    public static float o(long color) {
        return android.graphics.Color.luminance(w(color));
    }

    public static android.graphics.Rect t(z1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static int w(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }
}
