// Stand-in for TODO (obfuscated name app.geometry.BoundsRect).
package app.geometry;

public class BoundsRect {
}
