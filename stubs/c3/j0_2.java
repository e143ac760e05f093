// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name c3.j0_2): a = input, b = paragraphs,
// c = size (width and height packed as ints).
package c3;

import android.text.Layout;

/**
 * Reads everything straight off the android Layout of its paragraphs; unlike TextLayoutResult, the
 * size is the layout's own width and height, not bounded by constraints, directions come back as
 * Layout constants instead of ResolvedTextDirection, and visual overflow counts only an ellipsis
 * on the last line.
 */
public final class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    public final long c;

    public j0_2(i0_2 input, o_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
        Layout layout = paragraphs.layout;
        this.c = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xFFFFFFFFL);
    }

    /** getParagraphDirection (Layout.DIR_LEFT_TO_RIGHT or DIR_RIGHT_TO_LEFT). */
    public int a(int offset) {
        return b.layout.getParagraphDirection(b.d(offset));
    }

    /** getBoundingBox: the character's box on its line. */
    public z1.c_2 b(int offset) {
        Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new z1.c_2(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }

    /** getCursorRect. */
    public z1.c_2 c(int offset) {
        Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new z1.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return b.layout.getEllipsisCount(b.layout.getLineCount() - 1) > 0;
    }

    /** getLineLeft. */
    public float e(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight. */
    public float f(int line) {
        return b.layout.getLineRight(line);
    }

    /** getLineStart. */
    public int g(int line) {
        return b.layout.getLineStart(line);
    }

    /** getBidiRunDirection. */
    public int h(int offset) {
        return b.layout.isRtlCharAt(offset) ? Layout.DIR_RIGHT_TO_LEFT : Layout.DIR_LEFT_TO_RIGHT;
    }

    /** The bounds of the range's text (the selection highlight). */
    public z1.c_2 i(int start, int end) {
        Layout layout = b.layout;
        int first = layout.getLineForOffset(start);
        int last = layout.getLineForOffset(end);
        float left = first == last ? Math.min(layout.getPrimaryHorizontal(start), layout.getPrimaryHorizontal(end)) : 0f;
        float right = first == last ? Math.max(layout.getPrimaryHorizontal(start), layout.getPrimaryHorizontal(end)) : layout.getWidth();
        return new z1.c_2(left, layout.getLineTop(first), right, layout.getLineBottom(last));
    }
}
