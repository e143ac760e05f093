// Stand-in for androidx.compose.ui.graphics.Shape (name canvas.p0_2; see a2.p0_2).
package canvas;

public interface p0_2 extends a2.p0_2 {
}
