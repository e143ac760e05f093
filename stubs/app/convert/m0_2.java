// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name app.convert.m0_2): the colour, size and weight
// of a text; a = its span style, b() = its colour. A set bit in the mask leaves that parameter unspecified.
package app.convert;

public class m0_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final g3.k fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final c3.e0_2 a;

    public m0_2(long color, long fontSize, g3.k fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 8) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.lineHeight = (mask & 32) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        long foreground = this.color;
        this.a = new c3.e0_2(foreground == UNSPECIFIED_COLOR ? n3.n_2.a : new n3.o_2() {
            @Override
            public long a() {
                return foreground;
            }

            @Override
            public a2.q_2 b() {
                return null;
            }

            @Override
            public float c() {
                return a2.t_2.d(foreground);
            }
        }, null, null, null);
    }

    /** The text colour. */
    public long b() {
        return color;
    }
}
