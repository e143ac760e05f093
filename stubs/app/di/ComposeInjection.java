// Stand-in for koin-compose's LocalKoinApplication (readable name app.di.ComposeInjection): current(composer).container is the started Koin, rootScope its real root scope.
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ComposeInjection {
    public final ComposeInjection container = this;
    public final RootScope rootScope;

    private ComposeInjection(Koin koin) {
        rootScope = new RootScope(koin.getScopeRegistry().getRootScope());
    }

    /**
     * Ignores composer and reads GlobalContext; koin-compose instead reads the KoinApplication
     * provided to the composition.
     */
    public static ComposeInjection current(Object composer) {
        return new ComposeInjection(GlobalContext.INSTANCE.get());
    }

    public static final class RootScope {
        public final Scope real;

        RootScope(Scope real) {
            this.real = real;
        }

        public Object get(Qualifier qualifier, Function0 parameters, KClass<?> type) {
            return real.get(type, qualifier, parameters);
        }
    }
}
