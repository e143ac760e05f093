// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.IconPainter: extends the real class.
package app.painter;

public abstract class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
