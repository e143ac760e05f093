// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name i0.k0_2): a = the
// initial nested prefetch item count (-1 unset), a(index) = schedulePrefetch. Headless, requests are only kept.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final int a;
    public final List<Integer> requests = new ArrayList<>();

    public k0_2(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }

    public void a(int index) {
        requests.add(index);
    }
}
