// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) (readable name app.lists.ListUtils): hands on to it.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
