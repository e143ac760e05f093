// Stand-in for kotlinx.coroutines.Job under the name app.jobs.Task: extends the real interface.
package app.jobs;

public interface Task extends kotlinx.coroutines.Job, app.context.Request {
}
