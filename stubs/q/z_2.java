// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated name q.z_2): holds the real, final map.
package q;

import androidx.collection.MutableLongObjectMap;

public final class z_2 {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();
}
