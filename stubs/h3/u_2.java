// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated name h3.u_2): a = the text, b = the
// new cursor position.
package h3;

public final class u_2 implements g_2 {
    public final c3.g_2 a;
    public final int b;

    public u_2(String text, int newCursorPosition) {
        this.a = new c3.g_2(text);
        this.b = newCursorPosition;
    }
}
