// Stand-in for koin-compose's currentKoinScope (obfuscated name bb.b_2): the root scope of the started Koin.
package bb;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static pb.a_2 b(Object composer) {
        return pb.Scope.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
