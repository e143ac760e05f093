// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see p2.m0_2).
package app.ui.measure;

public interface MeasurePolicy extends p2.m0_2 {
}
