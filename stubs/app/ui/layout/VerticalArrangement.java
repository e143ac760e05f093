// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (see e0.k).
package app.ui.layout;

public interface VerticalArrangement {
}
