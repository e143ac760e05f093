// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.jobs.Resumable.
package app.jobs;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
