// Stand-in for osmdroid's ListReverseIterator of DefaultOverlayManager.overlaysReversed (obfuscated name gc.a_2): walks a list iterator backwards.
package gc;

import java.util.Iterator;
import java.util.ListIterator;

public final class a_2 implements Iterator<Object> {
    public final ListIterator<?> f;

    public a_2(ListIterator<?> iterator) {
        this.f = iterator;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Object next() {
        return f.previous();
    }

    @Override
    public void remove() {
        f.remove();
    }
}
