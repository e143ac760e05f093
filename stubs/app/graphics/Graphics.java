// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under the readable name app.graphics.Graphics.
package app.graphics;

public final class Graphics {
    public static final canvas.i0_2 RECTANGLE = a2.j0_2.a;

    public static long colorOf(int argb) {
        return a2.j0_2.c(argb);
    }
}
