// Stand-in for TODO (obfuscated name app.ui.layout.RowColumnMeasurePolicy).
package app.ui.layout;

public class RowColumnMeasurePolicy {
}
