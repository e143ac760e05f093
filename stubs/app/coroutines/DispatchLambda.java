// Stand-in for a merged Compose Runnable (name app.coroutines.DispatchLambda): kind 28 is SnapshotStateObserver's
// sendNotifications, which drains the applied changes until none is left.
package app.coroutines;

public final class DispatchLambda implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        app.snapshot.SnapshotObserver observer = (app.snapshot.SnapshotObserver) target;
        while (observer.drainChanges()) {
            // each pass takes the changes applied meanwhile
        }
    }
}
