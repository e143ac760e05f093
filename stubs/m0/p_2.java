// Stand-in for a merged class of the legacy text field (obfuscated name m0.p_2): a value or IME action callback
// (i hands the value on) that also keeps the keyboard action runner's state (g) and focus manager (r);
// Y = moveFocus, which headless cannot move (no focusable targets).
package m0;

public class p_2 implements w9.c_2 {
    public final w9.c_2 callback;
    public p_2 g;
    public p_2 r;

    public p_2(w9.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        return callback.i(value);
    }

    public boolean Y(int direction) {
        return false;
    }
}
