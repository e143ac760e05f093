// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (see e0.d_2).
package app.ui.layout;

public interface HorizontalArrangement extends e0.d_2 {
}
