// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name g0.z_2): the first visible item and
// its offset, the last measure result (f) and the scroll bookkeeping the list's drag handler reads.
package g0;

public class z_2 {
    /** Whether the last measure result has items after the visible ones (a) or before them (d). */
    public boolean b;
    public r_2 c;
    public boolean d;
    public final NearestRange e;
    public final h1.k1_2 f;
    public float h;
    public r2.h0_2 k;
    public final h1.k1_2 v = new app.device.MutableState<>(kotlin.Unit.INSTANCE);
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.f = new app.device.MutableState<>(new r_2(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0));
        this.e = new NearestRange(firstVisibleItemIndex);
    }

    /** canScrollForward. */
    public boolean a() {
        r_2 result = h();
        return result.firstVisibleItemIndex + 1 < result.totalItemsCount;
    }

    /** canScrollBackward. */
    public boolean d() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** applyMeasureResult. */
    public void g(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            firstVisibleItemIndex = result.firstVisibleItemIndex;
            firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
            f.setValue(result);
        }
    }

    /** layoutInfo: the last measure result. */
    public r_2 h() {
        return (r_2) f.getValue();
    }

    /** notifyPrefetchOnScroll: headless, nothing is prefetched. */
    public void i(float delta, r_2 layoutInfo) {
    }

    /** LazyLayoutNearestRangeState: f = the range of items to keep composed. */
    public static final class NearestRange {
        public final h1.k1_2 f;

        NearestRange(int firstVisibleItem) {
            this.f = new app.device.MutableState<>(new ca.f_2(Math.max(0, firstVisibleItem - 30), firstVisibleItem + 30));
        }
    }

    /** requestScrollToItem / snapToItemIndexInternal: the item becomes the first visible one at the offset. */
    public void k(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        f.setValue(new r_2(index, scrollOffset, h().totalItemsCount));
    }
}
