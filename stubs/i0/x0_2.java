// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (obfuscated name i0.x0_2): the restored
// values, the registry and the parent; h = the keys of the entries in use (i = add).
package i0;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class x0_2 {
    public final q1.g_2 registry;
    public final Map<?, ?> restored;
    public final q1.e_2 parent;
    public final Keys h = new Keys();

    public x0_2(q1.g_2 registry, Map<?, ?> restored, q1.e_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** The keys in use; i = add. */
    public static final class Keys {
        public final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }
    }
}
