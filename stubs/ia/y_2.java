// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name y_2; coroutineContext named n): extends the real interface; of() adapts a real one.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default m9.h_2 n() {
        return m9.h_2.of(getCoroutineContext());
    }

    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Adapter(scope);
    }

    final class Adapter implements y_2 {
        public final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
