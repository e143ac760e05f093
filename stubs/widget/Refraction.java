// Stand-in for the glass panel's drawing (the renderer): it draws nothing and adds no node, like the headless composer.
package widget;

import app.device.Composer;

/** The glass panel (app/map/ui/ComposableAction's default kind). */
public final class Refraction {
    private Refraction() {
    }

    /**
     * The panel is a shader effect over the modifier's area (app/refraction/RefractionModifier): drawing only, so the
     * headless tree gets no node, and its two callbacks, which have no layout or drawing pass to hear of, are not run.
     */
    public static void draw(t1.q_2 modifier, w9.c_2 first, w9.c_2 second, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1022734514);
        composer.endRestartGroup();
    }
}
