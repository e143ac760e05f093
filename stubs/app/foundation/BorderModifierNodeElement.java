// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border) under a readable name: the
// element the headless composer carries along.
package app.foundation;

public final class BorderModifierNodeElement implements t1.q_2 {
    public final float width;
    public final app.graphics.Brush brush;
    public final app.graphics.Shape shape;

    public BorderModifierNodeElement(float width, app.graphics.Brush brush, app.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
