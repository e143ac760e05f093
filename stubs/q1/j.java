// Stand-in for Compose's RegistryHolder (obfuscated name q1.j): g = the registry of one key of a SaveableStateHolder.
package q1;

public final class j {
    public final Object f;
    public final g_2 g;

    public j(Object key, g_2 registry) {
        this.f = key;
        this.g = registry;
    }
}
