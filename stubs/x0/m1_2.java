// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name x0.m1_2):
// b = the offset mapping, d = the field state, l = editable, q = the handle being dragged, w = the clipboard's
// entry; m = the value, l() = the transformed text, i = the current drag position; d = copy, f = cut, o = paste,
// selectAll, working on the value and the clip entry.
package x0;

import android.content.ClipData;

public final class m1_2 {
    public h3.q_2 b;
    public m0.p0_2 d;
    public final h1.k1_2 l = new app.device.MutableState<>(Boolean.TRUE);
    public final h1.k1_2 q = new app.device.MutableState<>(null);
    public final h1.k1_2 w = new app.device.MutableState<>(null);
    public h3.w_2 value = new h3.w_2(new c3.g_2(""), 0L, null);
    public w9.c_2 onValueChange;
    public z1.b_2 dragPosition;
    public boolean showToolbar;
    public m0.f0_2 handleState = m0.f0_2.None;

    public h3.w_2 m() {
        return value;
    }

    public c3.g_2 l() {
        return value.a;
    }

    public z1.b_2 i() {
        return dragPosition;
    }

    /** enterSelectionMode. */
    public void h(boolean showFloatingToolbar) {
        showToolbar = showFloatingToolbar;
        handleState = m0.f0_2.Selection;
    }

    /** setShowFloatingToolbar. */
    public void s(boolean show) {
        showToolbar = show;
    }

    /** setHandleState. */
    public void p(m0.f0_2 state) {
        handleState = state;
    }

    /** copy. */
    public void d(boolean cancelSelection) {
        String text = value.a.g;
        w.setValue(new s2.d1_2(ClipData.newPlainText("", text.substring(c3.l0_2.f(value.b), c3.l0_2.e(value.b)))));
        if (cancelSelection) {
            update(text, c3.l0_2.e(value.b), c3.l0_2.e(value.b));
        }
    }

    /** cut. */
    public void f() {
        d(false);
        String text = value.a.g;
        int start = c3.l0_2.f(value.b);
        update(text.substring(0, start) + text.substring(c3.l0_2.e(value.b)), start, start);
    }

    /** paste. */
    public void o() {
        s2.d1_2 clip = (s2.d1_2) w.getValue();
        if (clip == null || clip.a.getItemCount() == 0) {
            return;
        }
        String pasted = String.valueOf(clip.a.getItemAt(0).getText());
        String text = value.a.g;
        int start = c3.l0_2.f(value.b);
        update(text.substring(0, start) + pasted + text.substring(c3.l0_2.e(value.b)), start + pasted.length(),
                start + pasted.length());
    }

    public void selectAll() {
        update(value.a.g, 0, value.a.g.length());
    }

    private void update(String text, int start, int end) {
        value = new h3.w_2(new c3.g_2(text), c3.d0_2.b(start, end), null);
        if (onValueChange != null) {
            onValueChange.i(value);
        }
    }
}
