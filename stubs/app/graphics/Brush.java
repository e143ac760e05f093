// Stand-in for androidx.compose.ui.graphics.Brush under the readable name app.graphics.Brush (see a2.q_2).
package app.graphics;

public abstract class Brush extends a2.q_2 {
}
