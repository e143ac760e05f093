// Stand-in for a merged class of small helpers (obfuscated name a0.j): a data class's hashCode steps, string
// concatenation and setting a layout node's composite key hash.
package a0;

import app.device.Composer;

public final class j {
    private j() {
    }

    /** (hash + value) * multiplier, for an Int property. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean property. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix, as a builder to append to. */
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** The composite key hash of a layout node: remembered, then set through setter. */
    public static void t(int hash, Composer composer, int value, Object setter) {
        composer.g0(hash);
        h1.c_2.x(composer, value, setter);
    }
}
