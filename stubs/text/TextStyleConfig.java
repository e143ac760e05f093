// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (see app.convert.m0_2).
package text;

public final class TextStyleConfig extends app.convert.m0_2 {
    public TextStyleConfig(long color, long fontSize, g3.k fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
