// Stand-in for the Compose foundation-layout measure policy type under the readable name app.ui.layout.ColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy extends app.ui.measure.MeasurePolicy {
}
