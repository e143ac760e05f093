// Stand-in for TODO (obfuscated name app.graphics.Color).
package app.graphics;

public class Color {
}
