// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable name canvas.Shapes).
package canvas;

public final class Shapes {
    public static final i0_2 rectangle = a2.j0_2.a;
}
