// Stand-in for org.koin.core.Koin (obfuscated name cb.a_2): holds the real Koin and hands on to it.
package cb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class a_2 {
    private static final Map<Koin, a_2> WRAPPERS = new WeakHashMap<>();

    public final Koin real;
    public final k8.u0_2 a;
    public final nb.b_2 c;
    public final Registry d;

    private a_2(Koin koin) {
        this.real = koin;
        this.a = new k8.u0_2(koin.getLogger());
        this.d = new Registry(koin.getInstanceRegistry().getInstances());
        WRAPPERS.put(koin, this);
        this.c = new nb.b_2(this);
    }

    /** One stand-in per real Koin, so identities hold. */
    public static a_2 of(Koin koin) {
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.get(koin);
            return wrapper != null ? wrapper : new a_2(koin);
        }
    }

    /** loadModules(modules, allowOverride). */
    public void c(List<?> modules, boolean allowOverride) {
        List<Module> realModules = new ArrayList<>(modules.size());
        for (Object module : modules) {
            realModules.add(((jb.a_2) module).real);
        }
        real.loadModules(realModules, allowOverride, false);
    }

    /** Stand-in for the InstanceRegistry: h is its real instance map. */
    public static final class Registry {
        public final Map<String, ?> h;

        Registry(Map<String, ?> instances) {
            this.h = instances;
        }
    }
}
