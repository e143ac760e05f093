// Stand-in for kotlin.collections.CollectionsKt.plus (readable name app.collection.CollectionOps): hands on to the real function.
package app.collection;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
