// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment extends t1.f_2 {
    int align(int size, int space, app.units.Direction direction);
}
