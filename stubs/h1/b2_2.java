// Stand-in for Compose's Recomposer (obfuscated name h1.b2_2): its lock b, runner job c, close cause d, state flow t.
// The headless composer recomposes by itself (app.device.Composer), so this recomposer has no compositions and no
// awaiters: z() is empty and w() derives no continuation to resume.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class b2_2 {
    /** The set of running recomposers' infos. */
    public static final la.y0_2<Object> y = new la.y0_2<>(n1.b_2.EMPTY, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n1.b_2.EMPTY));

    public final Object b = new Object();
    public ia.e1_2 c;
    public Throwable d;
    public Object q_3;
    public final la.y0_2<Object> t = new la.y0_2<>(x1_2.Inactive,
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x1_2.Inactive));
    /** This recomposer's info, as listed in y. */
    public final Object x = this;
    private final List<z_2> compositions = new ArrayList<>();

    /** deriveStateLocked: the frame awaiter to resume, none here. */
    public ia.j w() {
        if (t.getValue() instanceof x1_2 && ((x1_2) t.getValue()).compareTo(x1_2.ShuttingDown) > 0) {
            t.i(null, c == null ? x1_2.Inactive : x1_2.Idle);
        }
        return null;
    }

    /** The known compositions. */
    public List<z_2> z() {
        return new ArrayList<>(compositions);
    }
}
