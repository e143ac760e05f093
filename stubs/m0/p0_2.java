// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name m0.p0_2): a = the value shown,
// d = the edit processor, e = the input session, v/w/x = the value, IME action and keyboard callbacks, y/z = the
// selection paint and colour, A/B = the highlighted and faded ranges (TextRange states), s/t = whether the cursor
// or the selection handles show.
package m0;

public final class p0_2 {
    public h3.w_2 a;
    public v0.j d;
    public h3.c0_2 e;
    public p_2 v;
    public p_2 w;
    public p_2 x;
    public a2.g_2 y = new a2.g_2();
    public long z;
    public final h1.k1_2 A = new app.device.MutableState<>(new c3.l0_2(c3.l0_2.b));
    public final h1.k1_2 B = new app.device.MutableState<>(new c3.l0_2(c3.l0_2.b));
    public final h1.k1_2 s = new app.device.MutableState<>(Boolean.FALSE);
    public final h1.k1_2 t = new app.device.MutableState<>(Boolean.FALSE);
    public boolean hasFocus;
    public p2.w_2 coordinates;
    public k1_2 layoutResult;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** The inner text field's coordinates. */
    public p2.w_2 c() {
        return coordinates;
    }

    /** The text layout, once laid out. */
    public k1_2 d() {
        return layoutResult;
    }
}
