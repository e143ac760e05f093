// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (obfuscated name i0.t_2): g = set the
// placement delta, c = the invalidation callback; t_3 = the companion's marker.
package i0;

public final class t_2 {
    public static final int t_3 = 0;

    public final w9.a_2 c;
    public long placementDelta;

    public t_2(w9.a_2 invalidate) {
        this.c = invalidate;
    }

    public void g(long delta) {
        placementDelta = delta;
    }
}
