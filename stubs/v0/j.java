// Stand-in for a merged class (obfuscated name v0.j): a numbered pair (kind, g, h), used as an undo stack entry
// (g = the next entry, h = its TextFieldValue) and as an EditProcessor (h = the current value; e applies edit
// commands) or an input method holder (g = the view; u = its InputMethodManager), or androidx.core's
// GradientColorInflaterCompat.ColorStops (kind -1; g = the colours, an int[], h = their offsets, a float[]).
package v0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.List;

public final class j {
    public final int kind;
    public Object g;
    public Object h;

    public j(int kind, Object g, Object h) {
        this.kind = kind;
        this.g = g;
        this.h = h;
    }

    /** The input method holder of the view. */
    public j(View view) {
        this(0, view, null);
    }

    public j(List<Integer> colors, List<Float> offsets) {
        this(-1, new int[colors.size()], new float[colors.size()]);
        for (int i = 0; i < colors.size(); i++) {
            ((int[]) g)[i] = colors.get(i);
            ((float[]) h)[i] = offsets.get(i);
        }
    }

    public j(int start, int center, int end) {
        this(-1, new int[]{start, center, end}, new float[]{0f, 0.5f, 1f});
    }

    public j(int start, int end) {
        this(-1, new int[]{start, end}, new float[]{0f, 1f});
    }

    public InputMethodManager u() {
        return (InputMethodManager) ((View) g).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** EditProcessor.apply: the value after the commands (commit, compose, delete around the selection). */
    public h3.w_2 e(List<?> commands) {
        h3.w_2 value = (h3.w_2) h;
        for (Object command : commands) {
            String text = value.a.g;
            int start = c3.l0_2.f(value.b);
            int end = c3.l0_2.e(value.b);
            if (command instanceof h3.a_2 || command instanceof h3.u_2) {
                c3.g_2 inserted = command instanceof h3.a_2 ? ((h3.a_2) command).a : ((h3.u_2) command).a;
                int cursor = command instanceof h3.a_2 ? ((h3.a_2) command).b : ((h3.u_2) command).b;
                String result = text.substring(0, start) + inserted.g + text.substring(end);
                int position = cursor > 0 ? start + inserted.g.length() + cursor - 1 : start + cursor;
                position = Math.max(0, Math.min(position, result.length()));
                value = new h3.w_2(new c3.g_2(result), c3.d0_2.b(position, position), null);
            } else if (command instanceof h3.e_2) {
                h3.e_2 delete = (h3.e_2) command;
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                int to = Math.min(text.length(), end + delete.lengthAfterCursor);
                String result = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                value = new h3.w_2(new c3.g_2(result), c3.d0_2.b(from, from + end - start), null);
            }
        }
        h = value;
        return value;
    }
}
