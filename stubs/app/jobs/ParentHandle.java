// Stand-in for kotlinx.coroutines.ChildHandle under the name app.jobs.ParentHandle: the link of a job to its parent.
package app.jobs;

public interface ParentHandle {
    Task getParent();
}
