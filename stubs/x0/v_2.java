// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name x0.v_2): a = start, b = end.
package x0;

public final class v_2 {
    public final Anchor a;
    public final Anchor b;

    public v_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    /** Selection.AnchorInfo: b = the offset in the selectable's text. */
    public static final class Anchor {
        public final int b;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.selectableId = selectableId;
        }
    }
}
