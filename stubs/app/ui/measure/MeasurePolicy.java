// Stand-in for TODO (obfuscated name app.ui.measure.MeasurePolicy).
package app.ui.measure;

public class MeasurePolicy {
}
