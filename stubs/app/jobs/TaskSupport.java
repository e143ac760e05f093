// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under the name app.jobs.TaskSupport.
package app.jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.jobs.internal.ScopedTask;

public final class TaskSupport {
    public static final AtomicReferenceFieldUpdater<ScopedTask, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(ScopedTask.class, Object.class, "parentHandle");

    private TaskSupport() {
    }
}
