// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name m0.l1_2): a = the undo stack top,
// b = the redo stack top (v0.j entries linked through g), c = the stored characters; a(value) records a value.
package m0;

public final class l1_2 {
    public v0.j a;
    public v0.j b;
    public int c;

    public void a(h3.w_2 value) {
        a = new v0.j(27, a, value);
        b = null;
        c += value.a.g.length();
    }
}
