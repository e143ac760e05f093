// Stand-in for a float helper of the scroll code (obfuscated name a0.g1_2): a = whether a value is zero to within
// half a pixel.
package a0;

public final class g1_2 {
    private g1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
