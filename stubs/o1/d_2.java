// Stand-in for the Compose runtime's PersistentHashMap (its put named b), as the links of n1.b_2: a HashMap copied
// on each put, so a map once handed out never changes.
package o1;

import java.util.HashMap;

public final class d_2 extends HashMap<Object, Object> {
    public d_2 b(Object key, Object value) {
        d_2 copy = new d_2();
        copy.putAll(this);
        copy.put(key, value);
        return copy;
    }
}
