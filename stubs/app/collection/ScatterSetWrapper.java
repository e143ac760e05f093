// Stand-in for androidx.collection.ScatterSet's Set view (readable name app.collection.ScatterSetWrapper): a read-only Set over backing.
package app.collection;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableObjectSet backing;

    public ScatterSetWrapper(MutableObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.real.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.real.getSize();
    }
}
