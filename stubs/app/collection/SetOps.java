// Stand-in for kotlin.collections.CollectionsKt.toList (readable name app.collection.SetOps): hands on to the real function.
package app.collection;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SetOps {
    private SetOps() {
    }

    public static List toList(Set set) {
        return CollectionsKt.toList(set);
    }
}
