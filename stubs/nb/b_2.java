// Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated name nb.b_2): hands on to the real registry.
package nb;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public static final mb.b_2 e = new mb.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry real;
    public final pb.a_2 d;

    public b_2(cb.a_2 koin) {
        this.real = koin.real.getScopeRegistry();
        this.d = new pb.a_2(real.getRootScope(), koin);
    }

    /** deleteScope. */
    public void a(pb.Scope scope) {
        real.deleteScope$koin_core(scope.real);
    }
}
