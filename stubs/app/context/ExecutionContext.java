// Stand-in for kotlin.coroutines.CoroutineContext under the readable name app.context.ExecutionContext: extends the real
// interface; of() adapts a real context.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * of returns the context itself when it already is an ExecutionContext, otherwise an Adapter that
 * forwards every call to it.
 */
public interface ExecutionContext extends CoroutineContext {
    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new Adapter(context);
    }

    final class Adapter implements ExecutionContext {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
