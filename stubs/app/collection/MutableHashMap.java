// Stand-in for androidx.collection.MutableScatterMap (readable name app.collection.MutableHashMap): holds the real, final map.
package app.collection;

import androidx.collection.MutableScatterMap;

/**
 * Forwards each call to the wrapped MutableScatterMap, which holds every entry.
 */
public final class MutableHashMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public void clear() {
        real.clear();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
