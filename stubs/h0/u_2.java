// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (obfuscated name h0.u_2) for grids
// whose items all span one slot: i = slots per line, b = a line's configuration, c = the line of an item,
// e = the span of a line.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final int i;
    public final int itemCount;

    public u_2(int slotsPerLine, int itemCount) {
        this.i = slotsPerLine;
        this.itemCount = itemCount;
    }

    public t_2 b(int lineIndex) {
        int first = lineIndex * i;
        List<b_2> spans = new ArrayList<>();
        for (int index = first; index < Math.min(first + i, itemCount); index++) {
            spans.add(new b_2(1));
        }
        return new t_2(first, spans);
    }

    /** getLineIndexOfItem. */
    public Integer c(Integer itemIndex) {
        return itemIndex / i;
    }

    /** The slots the line's items take. */
    public int e(int lineIndex) {
        return b(lineIndex).b.size();
    }
}
