// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name s.w_2): fade, expand and shrink.
package s;

public final class w_2 {
    /** The default spring of the size transitions. */
    public static final t.s0_2 a = new t.s0_2(1f, 400f, null);

    private w_2() {
    }

    /** expandHorizontally(spec, expandFrom). */
    public static b0 a(t.s0_2 spec, Object expandFrom, int defaults) {
        return new b0(new n0_2(null, null, new Object[]{"expand", expandFrom, spec}, null, 0));
    }

    /** fadeIn(spec). */
    public static b0 c(t.s0_2 spec, int defaults) {
        return new b0(new n0_2(spec, null, null, null, 0));
    }

    /** fadeOut(spec). */
    public static c0_2 d(t.s0_2 spec, int defaults) {
        return new c0_2(new n0_2(spec, null, null, null, 0));
    }

    /** shrinkHorizontally(spec, shrinkTowards). */
    public static c0_2 e(t.s0_2 spec, Object shrinkTowards, int defaults) {
        return new c0_2(new n0_2(null, null, new Object[]{"shrink", shrinkTowards, spec}, null, 0));
    }
}
