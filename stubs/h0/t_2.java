// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (obfuscated name h0.t_2): a = the first item index of the
// line, b = the spans of its items (h0.b_2).
package h0;

import java.util.List;

public final class t_2 {
    public final int a;
    public final List<b_2> b;

    public t_2(int firstItemIndex, List<b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
