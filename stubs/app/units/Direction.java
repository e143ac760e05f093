// Stand-in for androidx.compose.ui.unit.LayoutDirection as a type under the readable name app.units.Direction;
// the values are p3.LayoutDirection.
package app.units;

public interface Direction {
}
