// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name h3.w_2): a = the text, b = the
// selection (a packed TextRange), c = the composition (or null).
package h3;

import java.util.Objects;

public final class w_2 {
    public final c3.g_2 a;
    public final long b;
    public final c3.l0_2 c;

    public w_2(c3.g_2 text, long selection, c3.l0_2 composition) {
        int length = text.g.length();
        this.a = text;
        this.b = c3.d0_2.b(clamp(c3.l0_2.start(selection), length), clamp(c3.l0_2.end(selection), length));
        this.c = composition;
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    /** copy$default: bit 1 of the mask keeps the text, bit 2 the selection. */
    public static w_2 a(w_2 value, c3.g_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b && Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
