// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name c3.q_2): a paragraph placed at an offset
// of the whole text (startIndex) and at height f.
package c3;

public final class q_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public q_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    /** toLocalIndex. */
    public int d(int index) {
        return Math.max(0, Math.min(index, c) - b);
    }
}
