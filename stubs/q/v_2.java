// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name q.v_2): holds the real, final map.
package q;

import androidx.collection.MutableIntObjectMap;

public final class v_2 {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();
}
