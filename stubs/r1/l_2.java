// Stand-in for Compose's snapshot globals (obfuscated name r1.l_2): c = the lock, d = the open snapshot ids, h = the
// apply observers, a = the empty advance block, f = advanceGlobalSnapshot (here the real runtime's
// sendApplyNotifications, then the block).
package r1;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    public static final Object c = new Object();
    public static j d = j.EMPTY;
    public static List<Object> h = Collections.emptyList();
    public static final w9.c_2 a = invalid -> kotlin.Unit.INSTANCE;

    private l_2() {
    }

    public static Object f(w9.c_2 block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        synchronized (c) {
            return block.i(d);
        }
    }
}
