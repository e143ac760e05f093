// Stand-in for androidx.compose.foundation.BorderStroke under a readable name: its width (dp) and brush.
package app.foundation;

public final class BorderStroke {
    public final float width;
    public final app.graphics.Brush brush;

    public BorderStroke(float width, app.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
