// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.modifier.HorizontalAlign.
package app.modifier;

public interface HorizontalAlign extends app.ui.HorizontalAlignment {
}
