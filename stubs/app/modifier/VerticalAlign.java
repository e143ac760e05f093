// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.modifier.VerticalAlign.
package app.modifier;

public interface VerticalAlign extends app.ui.VerticalAlignment {
}
