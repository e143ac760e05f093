// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController (obfuscated name x0.l_2): a = its text
// state (a.a = the text), h = the handler of its delayed work; n = draws a selection highlight (nothing headless).
package x0;

import android.os.Handler;
import android.os.Looper;

public final class l_2 {
    public final h3.w_2 a;
    public final Handler h = new Handler(Looper.getMainLooper());

    public l_2(h3.w_2 value) {
        this.a = value;
    }

    public static void n(Object spanStyle, v_2 selection, s_2 scope, int start, int end) {
    }
}
