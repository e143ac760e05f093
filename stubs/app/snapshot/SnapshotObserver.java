// Stand-in for Compose's SnapshotStateObserver under the name app.snapshot.SnapshotObserver (also r1.u_2): the change
// sets applied and not yet drained.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** Where the notifications are sent from (onChangedExecutor); set by the observer's owner. */
    public android.os.Handler dispatcher;

    /** Takes the pending change sets; true when there were any. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
