// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name c3.d0_2): b = TextRange(start, end).
package c3;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
