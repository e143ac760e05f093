// Stand-in for org.koin.core.module.Module (obfuscated name jb.a_2): holds the real module and hands on to it.
package jb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module real = new Module();

    /** mappings: the real map, taking stand-in factories (hb.e_2) as their real ones. */
    public final Map<String, Object> c = new AbstractMap<String, Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public Set<Map.Entry<String, Object>> entrySet() {
            return (Set) real.getMappings().entrySet();
        }

        @Override
        public Object put(String key, Object value) {
            return real.getMappings().put(key, value instanceof hb.e_2 ? ((hb.e_2) value).real() : (InstanceFactory<?>) value);
        }
    };

    /** indexPrimaryType. */
    public void a(hb.e_2 factory) {
        real.indexPrimaryType(factory.real());
    }
}
