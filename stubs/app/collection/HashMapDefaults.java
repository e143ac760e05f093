// Stand-in for androidx.collection.ScatterMapKt (readable name app.collection.HashMapDefaults): EMPTY_GROUP is the real EmptyGroup.
package app.collection;

import androidx.collection.ScatterMapKt;

public final class HashMapDefaults {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashMapDefaults() {
    }
}
