// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name i0.h_2; the real class
// is final): a = startIndex, b = size, c = value.
package i0;

public final class h_2 {
    public final int a;
    public final int b;
    public final p_2 c;

    public h_2(int a, int b, p_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
