// Stand-in for material3's TopAppBar (Surface.appBar): runs its navigation icon, title and actions slots.
package app.map;

import app.device.Composer;

public final class Surface {
    private Surface() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        composer.modifier(modifier);
        composer.startReplaceGroup(1591402931);
        for (Object slot : new Object[]{navigationIcon, title, actions}) {
            if (slot != null) {
                Composer.runContent(slot, Composer.rowScope(), composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
