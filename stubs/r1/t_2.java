// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (obfuscated name r1.t_2): a = onChanged, g = the
// scopes changed since the last drain.
package r1;

public final class t_2 {
    public final w9.c_2 a;
    public final q.h0_2 g = new q.h0_2();

    public t_2(w9.c_2 onChanged) {
        this.a = onChanged;
    }
}
