// Stand-in for kotlin.collections.CollectionsKt.listOf (readable name app.collection.ArrayLists): hands on to the real function.
package app.collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
