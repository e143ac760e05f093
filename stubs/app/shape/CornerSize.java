// Stand-in for TODO (obfuscated name app.shape.CornerSize).
package app.shape;

public class CornerSize {
}
