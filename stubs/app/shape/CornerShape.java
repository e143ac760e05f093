// Stand-in for TODO (obfuscated name app.shape.CornerShape).
package app.shape;

public class CornerShape {
}
