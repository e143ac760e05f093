// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment extends t1.g_2 {
    int align(int size, int space);
}
