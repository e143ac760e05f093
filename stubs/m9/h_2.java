// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name m9.h_2): extends the real interface; of() adapts a real one.
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element Q(CoroutineContext.Key key) {
        return get(key);
    }

    static h_2 of(CoroutineContext context) {
        // Unlike the real EmptyCoroutineContext, the empty context comes back as i_2.f, a wrapper
        // around it, so an identity check against EmptyCoroutineContext.INSTANCE fails on it.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).delegate : context;
    }

    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
