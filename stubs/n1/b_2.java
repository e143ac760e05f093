// Stand-in for the Compose runtime's PersistentOrderedSet (obfuscated name n1.b_2): f = first, g = last element,
// h = each element's links (o1.b_2.a at an end); c = remove.
package n1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements k1.e_2 {
    public static final b_2 EMPTY = new b_2(o1.b_2.a, o1.b_2.a, new o1.d_2());

    public final Object f;
    public final Object g;
    public final o1.d_2 h;

    public b_2(Object first, Object last, o1.d_2 links) {
        this.f = first;
        this.g = last;
        this.h = links;
    }

    @Override
    public int size() {
        return h.size();
    }

    @Override
    public boolean contains(Object element) {
        return h.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = f;

            @Override
            public boolean hasNext() {
                return next != o1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) h.get(element)).b;
                return element;
            }
        };
    }

    public b_2 c(Object element) {
        a_2 links = (a_2) h.get(element);
        // An element that is not in the set gives back this same set, as the real remove does.
        if (links == null) {
            return this;
        }
        // Copies the whole link map, where the real set shares structure with the old one.
        o1.d_2 map = new o1.d_2();
        map.putAll(h);
        map.remove(element);
        if (links.a != o1.b_2.a) {
            map.put(links.a, new a_2(((a_2) map.get(links.a)).a, links.b));
        }
        if (links.b != o1.b_2.a) {
            map.put(links.b, new a_2(links.a, ((a_2) map.get(links.b)).b));
        }
        return new b_2(links.a == o1.b_2.a ? links.b : f, links.b == o1.b_2.a ? links.a : g, map);
    }
}
