// Stand-in for the Compose foundation-layout measure policy type under the readable name app.ui.layout.RowColumnMeasurePolicy.
package app.ui.layout;

public interface RowColumnMeasurePolicy extends app.ui.measure.MeasurePolicy {
}
