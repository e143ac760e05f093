// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (see app.convert.m0_2): the constructor of
// (color, fontSize, fontWeight, letterSpacing, lineHeight, mask) and TextStyle.Default.
package app.convert;

public class TextStyle extends m0_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0L, -1);

    public TextStyle(long color, long fontSize, g3.k fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, (mask & 7) | ((mask & 8) != 0 ? 8 : 0) | ((mask & 16) != 0 ? 32 : 0));
    }
}
