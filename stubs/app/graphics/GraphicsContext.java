// Stand-in for TODO (obfuscated name app.graphics.GraphicsContext).
package app.graphics;

public class GraphicsContext {
}
