// Stand-in for TODO (obfuscated name app.geometry.RectConversions).
package app.geometry;

public class RectConversions {
}
