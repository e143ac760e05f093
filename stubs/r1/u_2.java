// Stand-in for Compose's SnapshotStateObserver under the name r1.u_2 (see app.snapshot.SnapshotObserver): g = the
// lock, c = sending, f = the scope maps, b = drainChanges (true when change sets were pending).
package r1;

public final class u_2 extends app.snapshot.SnapshotObserver {
    public final Object g = new Object();
    public boolean c;
    public final j1.e_2<t_2> f = new j1.e_2<>(new t_2[16]);

    public boolean b() {
        return pendingChanges.getAndSet(null) != null;
    }
}
