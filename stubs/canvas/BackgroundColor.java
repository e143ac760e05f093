// Stand-in for androidx.compose.ui.graphics.Shape (readable name canvas.BackgroundColor; see a2.p0_2).
package canvas;

public interface BackgroundColor extends a2.p0_2 {
}
