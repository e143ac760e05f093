// Stand-in for kotlin.collections.EmptyMap (obfuscated name j9.t_2): f is the real empty map.
package j9;

import java.util.Map;

public final class t_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
