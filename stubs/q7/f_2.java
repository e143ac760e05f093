// Stand-in for Compose's Snapshot.Companion helpers (obfuscated name q7.f_2): f = currentThreadSnapshot,
// n = makeCurrentNonObservable, p = restoreNonObservable; hands on to the real ones.
package q7;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f_2 {
    private f_2() {
    }

    public static r1.f_2 f() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new r1.f_2(snapshot);
    }

    public static r1.f_2 n(r1.f_2 snapshot) {
        return new r1.f_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    @SuppressWarnings("unchecked")
    public static void p(r1.f_2 previous, Object nonObservable, w9.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
                ((r1.f_2) nonObservable).snapshot, observer == null ? null : (kotlin.jvm.functions.Function1) observer);
    }
}
