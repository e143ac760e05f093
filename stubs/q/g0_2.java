// Stand-in for androidx.collection.MutableScatterMap (obfuscated name q.g0_2): holds the real, final map; a, b and c are its
// metadata, keys and values arrays, taken again after each change, so writes into b and c land in the real map.
package q;

import androidx.collection.MutableScatterMap;

public final class g0_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public g0_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** contains. */
    public boolean b(Object key) {
        return real.containsKey(key);
    }

    /** findInsertIndex: the slot of the key, or the complement of the slot to fill. */
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    /** get. */
    public Object g(Object key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    /** remove. */
    public Object k(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    /** removeValueAt. */
    public Object l(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
