// Stand-in for TODO (obfuscated name app.ui.layout.ColumnMeasurePolicy).
package app.ui.layout;

public class ColumnMeasurePolicy {
}
