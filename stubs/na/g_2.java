// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name na.g_2; the real class is final): resumes through the dispatcher.
package na;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 implements m9.c_2 {
    public final CoroutineDispatcher dispatcher;
    public final m9.c_2 continuation;

    public g_2(CoroutineDispatcher dispatcher, m9.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes directly on this stack, without the real class's event loop or
            // thread-context switch.
            continuation.resumeWith(result);
        }
    }
}
