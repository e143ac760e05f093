// Stand-in for kotlinx.coroutines.Deferred (obfuscated name ia.f0_2): extends the real interface; of() adapts a real one.
package ia;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

public interface f0_2 extends l1_2, Deferred<Object> {
    static f0_2 of(Job job) {
        return job == null || job instanceof f0_2 ? (f0_2) job : new Adapter(job);
    }

    // Delegates every member to the real job; the Deferred members need a real Deferred.
    final class Adapter implements f0_2 {
        public final Job delegate;

        Adapter(Job delegate) {
            this.delegate = delegate;
        }

        private Deferred<Object> deferred() {
            return (Deferred<Object>) delegate;
        }

        @Override public Job getParent() { return delegate.getParent(); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
        @Override public boolean start() { return delegate.start(); }
        @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
        public void cancel() { delegate.cancel((CancellationException) null); }
        /**
         * The given cause is dropped and the job is cancelled with a default
         * CancellationException, unlike the library's JobSupport.cancel(Throwable), which cancels
         * with that cause; both answer true.
         */
        public boolean cancel(Throwable cause) { delegate.cancel((CancellationException) null); return true; }
        @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
        @Override public Object join(Continuation continuation) { return delegate.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return delegate.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return other; }
        @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(m9.h_2.unwrap(context)); }
        @Override public Object await(Continuation continuation) { return deferred().await(continuation); }
        @Override public SelectClause1<Object> getOnAwait() { return deferred().getOnAwait(); }
        @Override public Object getCompleted() { return deferred().getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return deferred().getCompletionExceptionOrNull(); }
        @Override public boolean equals(Object other) { return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
