// Stand-in for androidx.compose.ui.unit.Density under its readable name: the same interface as p3.c_2.
package app.ui.unit;

public interface Density extends p3.c_2 {
    default float getDensity() {
        return b();
    }
}
