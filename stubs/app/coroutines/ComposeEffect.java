// Stand-in for the merged small-helpers class a0.j under the readable name app.coroutines.ComposeEffect: string concatenation and a layout node's composite key hash.
package app.coroutines;

import app.device.Composer;

public final class ComposeEffect {
    private ComposeEffect() {
    }

    /** prefix + value + suffix, as a string template compiles. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        a0.j.t(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, Composer composer, int value, Object setter) {
        a0.j.t(hash, composer, value, setter);
    }
}
