// Stand-in for androidx.compose.ui.Alignment under the readable name app.ui.BoxAlignment.
package app.ui;

public interface BoxAlignment extends t1.c_2 {
    long align(long size, long space, app.units.Direction direction);
}
