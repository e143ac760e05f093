// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name h0.b_2): a = the span, boxed.
package h0;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
