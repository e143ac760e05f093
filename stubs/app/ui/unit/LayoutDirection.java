// Stand-in for androidx.compose.ui.unit.LayoutDirection as a type (readable name); the values are p3.LayoutDirection.
package app.ui.unit;

public interface LayoutDirection {
}
