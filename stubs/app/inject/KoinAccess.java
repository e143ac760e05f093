// Stand-in for koin-compose's KoinContext (name app.inject.KoinAccess.provide): runs the content in the context of the
// started Koin, whose root scope the composition's Koin scope local (bb.b_2) hands out.
package app.inject;

import app.device.Composer;

public final class KoinAccess {
    private KoinAccess() {
    }

    /** koin: the application to use; the app passes null, the started one. */
    public static void provide(Object koin, Object content, Composer composer, int changed) {
        Composer.invokeComposable(content, composer, changed & 14);
    }
}
