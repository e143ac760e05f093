// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name canvas.SolidBrush (see a2.s0_2).
package canvas;

public final class SolidBrush extends a2.s0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
