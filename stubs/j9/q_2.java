// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated name j9.q_2): hands on to the real function.
package j9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean e0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
