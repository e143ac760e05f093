// Stand-in for org.koin.core.scope.Scope (obfuscated name pb.a_2): the same class as pb.Scope.
package pb;

public final class a_2 extends Scope {
    public a_2(org.koin.core.scope.Scope scope, cb.a_2 koin) {
        super(scope, koin);
    }
}
