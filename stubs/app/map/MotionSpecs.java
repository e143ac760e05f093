// Stand-in for material3's MotionSchemeKeyTokens.value (readable name app.map.MotionSpecs): the standard motion
// scheme's spring for a token.
package app.map;

import app.device.Composer;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static t.s0_2 motionSpec(g1.s_2 token, Composer composer) {
        return switch (token) {
            case FastSpatial -> new t.s0_2(0.9f, 1400f, null);
            case DefaultSpatial -> new t.s0_2(0.9f, 700f, null);
            case SlowSpatial -> new t.s0_2(0.9f, 300f, null);
            case FastEffects -> new t.s0_2(1f, 3800f, null);
            case DefaultEffects -> new t.s0_2(1f, 1600f, null);
            case SlowEffects -> new t.s0_2(1f, 800f, null);
        };
    }
}
