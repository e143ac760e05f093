// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (obfuscated name i0.y_2): a = LazyLayout, which
// headless runs every item of its provider in order; b = an item's skippable wrapper, which runs its content.
package i0;

import app.device.Composer;

public final class y_2 {
    private y_2() {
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
