// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name t.f0_2): a = its animations,
// b = refreshChildNeeded, c = the start time, d = isRunning.
package t;

public final class f0_2 {
    public final j1.e_2 a = new j1.e_2(new d0_2[16]);
    public final h1.k1_2 b = new app.device.MutableState<>(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final h1.k1_2 d = new app.device.MutableState<>(Boolean.FALSE);
}
