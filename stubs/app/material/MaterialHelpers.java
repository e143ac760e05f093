// Stand-in for material's SurfaceKt and compose-material-dialogs' isAM (readable name app.material.MaterialHelpers):
// surface runs its content in a node that takes the modifier's click; isMorning tells whether a time is before noon.
package app.material;

import app.device.Composer;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static void surface(app.ui.Modifier modifier, app.shape.CornerShape shape, long color, long contentColor,
            float elevation, app.runtime.ComposableLambda content, Composer composer, int changed, int defaults) {
        t1.a_2.c(composer, modifier);
        composer.startNode();
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static boolean isMorning(java.time.LocalTime time) {
        return time.getHour() < 12;
    }
}
