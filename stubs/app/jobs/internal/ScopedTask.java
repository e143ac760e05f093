// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name app.jobs.internal.ScopedTask: a job that only
// scopes its parent's work; parentHandle is its link to that parent (see TaskSupport).
package app.jobs.internal;

public abstract class ScopedTask implements app.jobs.Task {
    public volatile Object parentHandle;
}
