// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name app.map.p5_2): a = the bar's height
// in dp, b = pinnedScrollBehavior (remembered), c = topAppBarColors (an unset colour is the scheme's surface).
package app.map;

import app.device.Composer;

public final class p5_2 {
    public static final float a = 64f;

    private p5_2() {
    }

    public static l2_2 b(Composer composer) {
        Object behavior = composer.K();
        if (behavior == Composer.EMPTY) {
            behavior = new l2_2(new s5_2(-Float.MAX_VALUE, 0f, 0f));
            composer.g0(behavior);
        }
        return (l2_2) behavior;
    }

    public static o5_2 c(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        long surface = ((p0_2) composer.j(q0_2.a)).p;
        return new o5_2((defaults & 1) != 0 ? surface : containerColor, (defaults & 2) != 0 ? surface : scrolledContainerColor);
    }
}
