// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name c3.o_2): the lines of an android
// text Layout; d = width.
package c3;

import android.text.Layout;

public final class o_2 {
    public final Layout layout;
    public final float d;

    public o_2(Layout layout) {
        this.layout = layout;
        this.d = layout.getWidth();
    }

    /** getLineBottom. */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineEnd. */
    public int c(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineForVerticalPosition. */
    public int e(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** getLineTop. */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getOffsetForPosition. */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(e(y), x);
    }

    /** getRangeForRect: the offsets from the first to the last line the rect touches. */
    public long h(z1.c_2 rect, int granularity, Object inclusionStrategy) {
        int first = layout.getOffsetForHorizontal(e(rect.b), rect.a);
        int last = layout.getOffsetForHorizontal(e(rect.d), rect.c);
        return first >= last ? l0_2.b : d0_2.b(first, last);
    }

    /** paint with a brush: headless canvases draw the layout in the brush's colour where it is solid. */
    public static void j(o_2 paragraph, a2.s_2 canvas, a2.q_2 brush, float alpha, a2.o0_2 shadow, n3.l_2 decoration,
            c2.e_2 drawStyle) {
        paragraph.draw(canvas, paragraph.layout.getPaint().getColor());
    }

    /** paint with a colour. */
    public static void i(o_2 paragraph, a2.s_2 canvas, long color, a2.o0_2 shadow, n3.l_2 decoration, c2.e_2 drawStyle) {
        paragraph.draw(canvas, a2.j0_2.w(color));
    }

    private void draw(a2.s_2 canvas, int argb) {
        if (canvas instanceof canvas.a_2) {
            layout.getPaint().setColor(argb);
            layout.draw(((canvas.a_2) canvas).a);
        }
    }
}
