// Stand-in for androidx.compose.material3.Typography (obfuscated name app.map.t5_2): the fifteen text styles of the
// type scale (display, headline, title, body, label; large, medium, small), sizes in sp. The three given styles
// replace the first ones where their mask bit is clear. LOCAL = LocalTypography.
package app.map;

import app.convert.m0_2;

public final class t5_2 {
    public static final h1.x2_2 LOCAL = new h1.x2_2((w9.a_2) () -> new t5_2(null, null, null, 32767));
    private static final float[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    private static final int[] WEIGHTS = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};

    public final m0_2[] styles = new m0_2[15];

    public t5_2(m0_2 first, m0_2 second, m0_2 third, int defaults) {
        m0_2[] given = {first, second, third};
        for (int i = 0; i < styles.length; i++) {
            boolean isDefault = i >= given.length || (defaults & (1 << i)) != 0;
            styles[i] = isDefault ? new m0_2(0L, sp(SIZES[i]), new g3.k(WEIGHTS[i]), 0L, 0, 0L, 0b111001) : given[i];
        }
    }

    /** A TextUnit in sp, packed as Compose does. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
