// Stand-in for androidx.compose.ui.graphics.Canvas under the name canvas.s_2 (see a2.s_2).
package canvas;

public interface s_2 extends a2.s_2 {
}
