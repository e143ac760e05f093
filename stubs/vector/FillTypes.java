// Stand-in for androidx.compose.ui.graphics.PathFillType under a readable name: nonZero = NonZero (0).
package vector;

public final class FillTypes {
    public static final int nonZero = 0;

    private FillTypes() {
    }
}
