// Stand-in for a merged class of top-level functions (obfuscated name g9.f_2): f = Offset/Velocity(x, y) packing,
// n = core-ktx bundleOf.
package g9;

public final class f_2 {
    private f_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static android.os.Bundle n(i9.i_2[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].f, pairs[i].g);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
