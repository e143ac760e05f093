// Stand-in for kotlin.collections.MapsKt (obfuscated name j9.w_2): hands on to the real functions.
package j9;

import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static HashMap q(i9.i_2... pairs) {
        HashMap map = new HashMap(MapsKt.mapCapacity(pairs.length));
        for (i9.i_2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }

    public static Object o(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** compose-ui's Modifier.then(element) on the Modifier companion (merged here): the element itself. */
    public static t1.q_2 e(t1.ZIndexElement element) {
        return t1.n_2.a.f(element);
    }
}
