// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated name g0.r_2): the items laid out
// by the last measure. Headless nothing is measured, so a scroll cannot shift it in place (f gives null).
package g0;

public final class r_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int totalItemsCount;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int totalItemsCount) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.totalItemsCount = totalItemsCount;
    }

    /** copyWithScrollDeltaWithoutRemeasure: null, a shift needs a measure. */
    public r_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
