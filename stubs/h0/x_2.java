// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name h0.x_2): b = is looking ahead,
// c = the approach result, e = the last measure result, g = the scroll to be consumed, j = the remeasurement,
// r = the placement invalidator.
package h0;

public final class x_2 {
    public boolean b;
    public o_2 c;
    public final h1.k1_2 e = new app.device.MutableState<>(new o_2(null));
    public float g;
    public r2.h0_2 j;
    public final h1.k1_2 r = new app.device.MutableState<>(kotlin.Unit.INSTANCE);
    public int firstVisibleItemIndex;
    public int itemCount;

    /** canScrollForward. */
    public boolean a() {
        return firstVisibleItemIndex + 1 < itemCount;
    }

    /** canScrollBackward. */
    public boolean d() {
        return firstVisibleItemIndex > 0;
    }

    /** applyMeasureResult. */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            e.setValue(result);
        }
    }

    /** layoutInfo. */
    public o_2 g() {
        return (o_2) e.getValue();
    }

    /** notifyPrefetchOnScroll: headless, nothing is prefetched. */
    public void h(float delta, o_2 layoutInfo) {
    }

    /** d = the scroll position (b = index, c = offset, e = the last known first item key), m = the prefetch state. */
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();

    public final class Position {
        public final app.device.IntState b = new app.device.IntState(0);
        public final app.device.IntState c = new app.device.IntState(0);
        public Object e;

        /** requestPosition. */
        public void a(int index, int offset) {
            b.setValue(index);
            c.setValue(offset);
            firstVisibleItemIndex = index;
        }
    }

    /** LazyGridPrefetchState: e = cancel the running requests, b = their line, c = their index; headless, none run. */
    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void e() {
        }
    }
}
