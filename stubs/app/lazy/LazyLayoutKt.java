// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under a readable name: lazyLayout runs every
// item of the provider's interval content in order (see i0.y_2).
package app.lazy;

import app.device.Composer;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState,
            LazyMeasurePolicy measurePolicy, Composer composer, int changed) {
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke() : itemProvider;
        composer.modifier(modifier);
        composer.startNode();
        if (provider instanceof g0.l_2) {
            g0.l_2 items = (g0.l_2) provider;
            items.intervalContent.items(items.itemScope, composer);
        }
        composer.end(true);
    }
}
