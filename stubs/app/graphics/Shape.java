// Stand-in for androidx.compose.ui.graphics.Shape (readable name app.graphics.Shape; see a2.p0_2).
package app.graphics;

public interface Shape extends a2.p0_2 {
}
