// Stand-in for Compose's Snapshot (obfuscated name r1.f_2): e = readObserver, g = id; hands on to a real snapshot.
package r1;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot snapshot;

    public f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public w9.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    public int g() {
        return snapshot.getId();
    }
}
