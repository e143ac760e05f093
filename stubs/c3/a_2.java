// Stand-in for androidx.compose.ui.text.AndroidParagraph (obfuscated name c3.a_2): e = its text, d = its layout.
package c3;

public final class a_2 {
    public final CharSequence e;
    public final d3.l_2 d;

    public a_2(CharSequence text, d3.l_2 layout) {
        this.e = text;
        this.d = layout;
    }
}
