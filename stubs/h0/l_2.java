// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (obfuscated name h0.l_2): d = the
// default main axis spacing, g = getAndMeasure. Headless nothing is measured.
package h0;

public final class l_2 {
    public final int d;

    public l_2(int mainAxisSpacing) {
        this.d = mainAxisSpacing;
    }

    public Object g(int index, long constraints, int crossAxisSpan, int span, int mainAxisSpacing) {
        throw new UnsupportedOperationException("the headless composer measures no lazy grid items");
    }
}
