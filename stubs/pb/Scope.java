// Stand-in for org.koin.core.scope.Scope (names pb.Scope and pb.a_2): holds the real scope and hands on to it.
package pb;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Scope {
    public final org.koin.core.scope.Scope real;
    public final String b;
    public final cb.a_2 e;
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();
    public ThreadLocal h;
    public boolean i;

    Scope(org.koin.core.scope.Scope scope, cb.a_2 koin) {
        this.real = scope;
        this.b = scope.getId();
        this.e = koin;
        this.h = scope.get_parameterStackLocal();
        // The closed flag is copied once, so closing the real scope later leaves i unchanged,
        // whereas Koin's Scope reports its current state.
        this.i = scope.getClosed();
    }

    public static a_2 of(org.koin.core.scope.Scope scope) {
        cb.a_2 koin = cb.a_2.of(scope.get_koin());
        return scope == koin.c.d.real ? koin.c.d : new a_2(scope, koin);
    }

    /** get(clazz, qualifier, parameters). */
    public final Object a(mb.b_2 qualifier, Function0 parameters, KClass<?> type) {
        return real.get(type, mb.b_2.real(qualifier), parameters);
    }
}
