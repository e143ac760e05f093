// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name m0.b1): a = the field state,
// b = the selection manager, e = single line, h = the undo manager, k = onValueChange, l = the IME action;
// a(commands) applies edit commands and hands the new value on.
package m0;

import java.util.List;

public final class b1 {
    public p0_2 a;
    public x0.m1_2 b;
    public boolean e;
    public l1_2 h;
    public w9.c_2 k;
    public int l;

    public void a(List<?> commands) {
        h3.w_2 value = a.d.e(commands);
        if (h != null) {
            h.a(value);
        }
        k.i(value);
    }
}
