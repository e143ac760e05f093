// Stand-in for kotlin.collections.builders.SetBuilder (readable name app.builders.SetBuilder): hands on to the real one.
package app.builders;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetBuilder<E> extends AbstractSet<E> {
    public final kotlin.collections.builders.SetBuilder<E> real = new kotlin.collections.builders.SetBuilder<>();

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
