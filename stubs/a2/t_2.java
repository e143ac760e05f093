// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name a2.t_2): the packed colour value; sRGB is the ARGB int shifted left by 32.
package a2;

/**
 * sRGB colours keep alpha in the top byte; other colour spaces keep a 10-bit alpha from bit 6.
 */
public class t_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    public static final long i = 16L;
    public static final int j_2 = 0;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    // copy(alpha = ...)
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) == 0L) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (int) (clamped * 255f + 0.5f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) (int) (clamped * 1023f + 0.5f) << 6);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    // alpha
    public static float d(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static String i(long color) {
        if (color == i) {
            return "Color.Unspecified";
        }
        if ((color & 0x3FL) == 0L) {
            int argb = (int) (color >>> 32);
            return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                    + ", " + d(color) + ", sRGB IEC61966-2.1)";
        }
        // Compose prints the components and the colour-space name here, but this stub prints raw
        // hex.
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
