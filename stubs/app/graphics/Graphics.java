// Stand-in for TODO (obfuscated name app.graphics.Graphics).
package app.graphics;

public class Graphics {
}
