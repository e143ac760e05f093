// Stand-in for TODO (obfuscated name app.graphics.Brush).
package app.graphics;

public class Brush {
}
