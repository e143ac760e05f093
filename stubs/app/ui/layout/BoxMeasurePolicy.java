// Stand-in for the Compose foundation-layout measure policy type under the readable name app.ui.layout.BoxMeasurePolicy.
package app.ui.layout;

public interface BoxMeasurePolicy extends app.ui.measure.MeasurePolicy {
}
