// Stand-in for material3's AppBar.kt (obfuscated name d1.d_2): a = a composition local of the file (its default is
// d1.c1_2.a), b = TopAppBar, a row of the navigation icon, the title and the actions.
package d1;

import app.device.Composer;

public final class d_2 {
    public static final h1.d0_2 a = new h1.d0_2((w9.a_2) () -> c1_2.a);

    private d_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2018245624);
        composer.modifier(modifier);
        composer.startNode();
        if (navigationIcon != null) {
            Composer.invokeComposable(navigationIcon, composer, 0);
        }
        Composer.invokeComposable(title, composer, 0);
        if (actions != null) {
            Composer.runContent(actions, Composer.rowScope(), composer, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
