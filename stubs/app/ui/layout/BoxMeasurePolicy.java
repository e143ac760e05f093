// Stand-in for TODO (obfuscated name app.ui.layout.BoxMeasurePolicy).
package app.ui.layout;

public class BoxMeasurePolicy {
}
