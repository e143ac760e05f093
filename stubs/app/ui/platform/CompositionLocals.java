// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable name app.ui.platform.CompositionLocals
// (see s2.j1_2).
package app.ui.platform;

public final class CompositionLocals {
    public static final h1.x2_2 DENSITY = s2.j1_2.h;
    public static final h1.x2_2 LAYOUT_DIRECTION = s2.j1_2.n;
    public static final h1.x2_2 VIEW_CONFIGURATION = s2.j1_2.s;
    public static final h1.x2_2 GRAPHICS_CONTEXT = new h1.x2_2((w9.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final app.device.x2_2 CONTEXT = s2.AndroidCompositionLocals_androidKt.b;
    public static final h1.x2_2 INSPECTION_MODE = new h1.x2_2((w9.a_2) () -> Boolean.FALSE);
}
