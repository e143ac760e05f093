// Stand-in for TODO (obfuscated name app.geometry.PackedOffset).
package app.geometry;

public class PackedOffset {
}
