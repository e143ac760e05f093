// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name q.b0): holds the real, final map; c is its values array, taken again after each change.
package q;

import androidx.collection.MutableObjectIntMap;

public class b0 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public b0(int initialCapacity) {
        this.real = new MutableObjectIntMap<>(initialCapacity);
        this.c = real.values;
    }

    /** findKeyIndex. */
    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    /** set(key, value). */
    public void h(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
