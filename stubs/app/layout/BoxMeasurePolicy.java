// Stand-in for TODO (obfuscated name app.layout.BoxMeasurePolicy).
package app.layout;

public class BoxMeasurePolicy {
}
