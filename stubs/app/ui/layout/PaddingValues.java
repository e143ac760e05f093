// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.ui.layout.PaddingValues
// (see e0.p0_2).
package app.ui.layout;

public interface PaddingValues extends e0.p0_2 {
}
