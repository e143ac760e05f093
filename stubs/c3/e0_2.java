// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name c3.e0_2): a = foreground (colour or brush),
// m = decoration, n = shadow, p = draw style.
package c3;

public final class e0_2 {
    public final n3.o_2 a;
    public final n3.l_2 m;
    public final a2.o0_2 n;
    public final c2.e_2 p;

    public e0_2(n3.o_2 foreground, n3.l_2 decoration, a2.o0_2 shadow, c2.e_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
