// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (obfuscated name x0.c1_2): the value's
// text (g) and selection (f) being edited by a key command, c = its layout (or null), e = the cached x of vertical
// moves, h = the original value, i = the layout proxy. Moves work on the text: without a layout a line is a
// paragraph.
package x0;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    public final c3.j0_2 c;
    public final q1_2 e;
    public long f;
    public final c3.g_2 g;
    public final h3.w_2 h;
    public final m0.k1_2 i;
    private final long original;

    public c1_2(h3.w_2 value, q1_2 state, m0.k1_2 layout) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.e = state;
        this.i = layout;
        this.c = layout != null ? layout.a : null;
    }

    /** deleteIfSelectedOr: the commands deleting the selection, else the command of block (none when null). */
    public List<Object> a(w9.c_2 block) {
        List<Object> commands = new ArrayList<>();
        if (!c3.l0_2.c(f)) {
            commands.add(new h3.a_2("", 0));
            commands.add(new h3.v_2());
        } else {
            Object command = block.i(this);
            if (command == null) {
                return null;
            }
            commands.add(command);
        }
        return commands;
    }

    /** The offset after the next word, or null at the end. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int next = words.following(Math.min(end(), g.g.length() - 1 < 0 ? 0 : end()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** The offset of the previous word start, or null at the start. */
    public Integer e() {
        if (end() == 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int previous = words.preceding(end());
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** isLtr. */
    public boolean f() {
        return c == null || c.a(end()) != android.text.Layout.DIR_RIGHT_TO_LEFT;
    }

    /** The offset lines below (above when negative) the cursor, at the same x. */
    public int g(c3.j0_2 layout, int lines) {
        android.text.Layout text = layout.b.layout;
        int line = Math.max(0, Math.min(text.getLineCount() - 1, text.getLineForOffset(end()) + lines));
        float x = e.a != null ? e.a : text.getPrimaryHorizontal(end());
        e.a = x;
        return text.getOffsetForHorizontal(line, x);
    }

    /** The offset a page below (above when negative) the cursor. */
    public int h(m0.k1_2 layout, int pages) {
        android.text.Layout text = layout.a.b.layout;
        int lineHeight = text.getLineCount() == 0 ? 1 : Math.max(1, text.getHeight() / text.getLineCount());
        return g(layout.a, pages * Math.max(1, text.getHeight() / lineHeight));
    }

    /** moveCursorLeft. */
    public void i() {
        e.a = null;
        if (g.g.length() > 0) {
            int offset = f() ? previousChar() : nextChar();
            q(offset, offset);
        }
    }

    /** moveCursorNextParagraph. */
    public void j() {
        e.a = null;
        int next = g.g.indexOf('\n', end() + 1);
        int offset = next < 0 ? g.g.length() : next;
        q(offset, offset);
    }

    /** moveCursorPrevParagraph. */
    public void l() {
        e.a = null;
        int offset = end() == 0 ? 0 : g.g.lastIndexOf('\n', end() - 2) + 1;
        q(offset, offset);
    }

    /** moveCursorRight. */
    public void m() {
        e.a = null;
        if (g.g.length() > 0) {
            int offset = f() ? nextChar() : previousChar();
            q(offset, offset);
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        e.a = null;
        int offset;
        if (c != null) {
            android.text.Layout text = c.b.layout;
            offset = text.getLineEnd(text.getLineForOffset(end()));
            if (offset > 0 && offset <= g.g.length() && g.g.charAt(offset - 1) == '\n') {
                offset--;
            }
        } else {
            int next = g.g.indexOf('\n', end());
            offset = next < 0 ? g.g.length() : next;
        }
        q(offset, offset);
    }

    /** moveCursorToLineStart. */
    public void o() {
        e.a = null;
        int offset = c != null ? c.b.layout.getLineStart(c.b.layout.getLineForOffset(end()))
                : g.g.lastIndexOf('\n', end() - 1) + 1;
        q(offset, offset);
    }

    /** selectMovement: the selection runs from where it started to where the cursor moved. */
    public void p() {
        if (g.g.length() > 0) {
            f = c3.d0_2.b(c3.l0_2.start(original), end());
        }
    }

    /** setSelection. */
    public void q(int start, int end) {
        f = c3.d0_2.b(start, end);
    }

    private int end() {
        return c3.l0_2.end(f);
    }

    private int previousChar() {
        int offset = end();
        return offset == 0 ? 0 : g.g.offsetByCodePoints(offset, -1);
    }

    private int nextChar() {
        int offset = end();
        return offset >= g.g.length() ? g.g.length() : g.g.offsetByCodePoints(offset, 1);
    }
}
