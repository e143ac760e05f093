// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (obfuscated name i0.y_2): a = LazyLayout, which
// headless runs every item of its provider in order; b = an item's skippable wrapper, which runs its content. Merged
// with LazyLayoutIntervalContent (k = its intervals, a compose.ResourceWrapper interval list) and IntervalList's
// binarySearch (e).
package i0;

import app.device.Composer;

public abstract class y_2 {
    protected y_2() {
    }

    public abstract compose.ResourceWrapper k();

    /** binarySearch: the index of the interval (h_2) holding itemIndex. */
    public static int e(int itemIndex, j1.e_2 intervals) {
        int left = 0;
        int right = intervals.h - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int start = ((h_2) intervals.f[middle]).a;
            if (start == itemIndex) {
                return middle;
            }
            if (start < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((h_2) intervals.f[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }

    public static void a(w9.a_2 itemProvider, Object modifier, m0_2 prefetchState, d0_2 measurePolicy,
            Composer composer, int changed) {
        Object provider = itemProvider.a();
        composer.modifier(modifier);
        composer.startNode();
        if (provider instanceof g0.l_2) {
            g0.l_2 items = (g0.l_2) provider;
            items.intervalContent.items(items.itemScope, composer);
        }
        composer.end(true);
    }

    public static void b(Object key, int index, j0_2 stateHolder, p1.c_2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1039217539, key);
        content.c(0, composer);
        composer.endMovableGroup();
    }
}
