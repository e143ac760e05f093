// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name app.jobs.ResumableImpl: hands on to a real
// cancellable continuation; resume(value) = resume(value) of the real one.
package app.jobs;

import kotlin.coroutines.CoroutineContext;

public final class ResumableImpl implements Resumable {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public ResumableImpl(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    public void resume(Object value) {
        real.resumeWith(value);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
