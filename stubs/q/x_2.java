// Stand-in for androidx.collection.MutableLongIntMap (obfuscated name q.x_2): holds the real, final map.
package q;

import androidx.collection.MutableLongIntMap;

public final class x_2 {
    public final MutableLongIntMap real = new MutableLongIntMap();

    /** get. */
    public int c(long key) {
        return real.get(key);
    }
}
