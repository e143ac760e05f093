// Stand-in for androidx.compose.ui.graphics.Brush under the name canvas.q_2 (see a2.q_2).
package canvas;

public abstract class q_2 extends a2.q_2 {
}
