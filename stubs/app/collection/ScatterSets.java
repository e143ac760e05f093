// Stand-in for androidx.collection.ScatterSetKt (readable name app.collection.ScatterSets): empty is an empty set.
package app.collection;

public final class ScatterSets {
    public static final MutableObjectSet empty = new MutableObjectSet(new androidx.collection.MutableScatterSet<>(0));

    private ScatterSets() {
    }
}
