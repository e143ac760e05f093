// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name a2.i_2): wraps an android.graphics.Path.
package a2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Forwards calls to the wrapped android Path, adding rectangles counter-clockwise and mapping op
 * codes 0 to 4 onto Path.Op.
 */
public final class i_2 {
    public final Path a;
    public RectF b;
    public Matrix d;

    public i_2(Path path) {
        this.a = path;
    }

    // addPath
    public static void a(i_2 path, i_2 other) {
        path.a.addPath(other.a);
    }

    // addRect
    public static void b(i_2 path, z1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    // addRoundRect
    public static void c(i_2 path, float[] roundRect) {
        float[] radii = new float[8];
        System.arraycopy(roundRect, 4, radii, 0, 8);
        path.a.addRoundRect(new RectF(roundRect[0], roundRect[1], roundRect[2], roundRect[3]), radii, Path.Direction.CCW);
    }

    // op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference.
    public boolean f(i_2 first, i_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }
}
