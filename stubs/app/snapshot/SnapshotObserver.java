// Stand-in for Compose's SnapshotStateObserver under the name app.snapshot.SnapshotObserver (also r1.u_2): the change
// sets applied and not yet drained.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
}
