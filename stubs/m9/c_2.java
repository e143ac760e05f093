// Stand-in for kotlin.coroutines.Continuation (obfuscated name m9.c_2): extends the real interface; of() adapts a real one.
package m9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default h_2 e() {
        return h_2.of(getContext());
    }

    /**
     * Kotlin's Continuation has no such factory; null and c_2 values return unwrapped, others get
     * an Adapter.
     */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    final class Adapter implements c_2 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
