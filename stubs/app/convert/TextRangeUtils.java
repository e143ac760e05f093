// Stand-in for androidx.compose.ui.text.TextRange's start and end under a readable name (see c3.l0_2).
package app.convert;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return c3.l0_2.start(range);
    }

    public static int end(long range) {
        return c3.l0_2.end(range);
    }
}
