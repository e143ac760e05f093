// Stand-in for androidx.collection.MutableScatterSet (readable name app.collection.MutableObjectSet): holds the real, final set;
// metadata and elements are its arrays, taken again after each change.
package app.collection;

import androidx.collection.MutableScatterSet;

public final class MutableObjectSet {
    public final MutableScatterSet<Object> real;
    public long[] metadata;
    public Object[] elements;

    public MutableObjectSet() {
        this(new MutableScatterSet<>());
    }

    MutableObjectSet(MutableScatterSet<Object> set) {
        this.real = set;
        sync();
    }

    private void sync() {
        metadata = real.metadata;
        elements = real.elements;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void plusAssign(Object element) {
        real.plusAssign(element);
        sync();
    }
}
