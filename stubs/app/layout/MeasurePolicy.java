// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.layout.MeasurePolicy (see p2.m0_2).
package app.layout;

public interface MeasurePolicy extends p2.m0_2 {
}
