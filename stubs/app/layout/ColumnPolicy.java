// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy extends MeasurePolicy {
}
