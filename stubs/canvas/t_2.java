// Stand-in for androidx.compose.ui.graphics.Color under the name canvas.t_2: the same class as a2.t_2.
package canvas;

public class t_2 extends a2.t_2 {
    public t_2(long value) {
        super(value);
    }
}
