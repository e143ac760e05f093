// Stand-in for a text input request (obfuscated name v0.o_2): a = the view, h = the value, i = the IME options, c = the session's
// suspend block, d = the IME action consumer, e/f = the layout and selection states, g = the view configuration.
package v0;

public final class o_2 {
    public android.view.View a;
    public a0.l_2 c;
    public w9.c_2 d;
    public Object e;
    public Object f;
    public s2.h2_2 g;
    public h3.w_2 h;
    public h3.k i;

    public o_2() {
    }

    /** A request for the view, with its localToScreen callback and input method holder. */
    public o_2(android.view.View view, a_2 localToScreen, j inputMethodManager) {
        this.a = view;
    }
}
