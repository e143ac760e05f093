// Stand-in for material3's MaterialTheme composable (obfuscated name app.map.g2_2): b provides the colour scheme
// (LocalColorScheme, d1.q0_2.a) and runs the content.
package app.map;

import app.device.Composer;

public final class g2_2 {
    private g2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        composer.provide(d1.q0_2.a, colorScheme, () -> Composer.invokeComposable(content, composer, 0));
    }
}
