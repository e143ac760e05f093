// Stand-in for androidx.compose.ui.Alignment under the readable name app.modifier.BoxAlign.
package app.modifier;

public interface BoxAlign extends app.ui.BoxAlignment {
}
