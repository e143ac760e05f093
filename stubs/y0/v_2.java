// Stand-in for a merged class of layout helpers (obfuscated name y0.v_2): a = Updater.set handing on the
// SkippableUpdater, b = the four group ends after a layout's content.
package y0;

import app.device.Composer;

public final class v_2 {
    private v_2() {
    }

    /** Sets value on the node through setter and gives the SkippableUpdater (the composer) to the materializer. */
    public static Object a(Composer composer, Object value, Object setter, Composer updater) {
        h1.c_2.x(composer, value, setter);
        return updater;
    }

    /** Ends four groups in order; a true flag ends a node group. */
    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }
}
