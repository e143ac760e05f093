// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name c3.i0_2): b = style, f = overflow.
package c3;

public final class i0_2 {
    public final g_2 a;
    public final app.convert.m0_2 b;
    public final int f;

    public i0_2(g_2 text, app.convert.m0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
