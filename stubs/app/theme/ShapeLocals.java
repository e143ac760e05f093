// Stand-in for material's ShapesKt (readable name app.theme.ShapeLocals): LOCAL_SHAPES = LocalShapes, Shapes() by default.
package app.theme;

public final class ShapeLocals {
    public static final app.device.CompositionLocalKey LOCAL_SHAPES = new h1.x2_2((w9.a_2) Shapes::new);

    private ShapeLocals() {
    }
}
