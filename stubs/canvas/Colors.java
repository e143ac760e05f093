// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name canvas.Colors.
package canvas;

public final class Colors {
    public static final long black = a2.t_2.b;
}
