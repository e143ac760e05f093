// Stand-in for kotlinx.coroutines.Job.Key under the name app.jobs.JobKey.key: the real key.
package app.jobs;

public final class JobKey {
    public static final Object key = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
