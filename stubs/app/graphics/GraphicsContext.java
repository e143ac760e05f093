// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the readable name app.graphics.GraphicsContext.
package app.graphics;

public interface GraphicsContext {
}
