// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name c3.l0_2): start in the high 32 bits of a long,
// end in the low ones; the instance boxes it in a.
package c3;

public final class l0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The companion's marker (read for its class initialization only). */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** collapsed. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
