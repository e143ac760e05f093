// Stand-in for a merged class of animation-core functions (obfuscated name t.d_2): spring, Animatable(Float),
// the motion duration scale and updateState.
package t;

public final class d_2 {
    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): bit 1 of the mask keeps damping at 1. */
    public static s0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new s0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** The context's motion duration scale: 1 when it sets none. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void q(i_2 scope, k state) {
        state.g.setValue(scope.e.getValue());
    }
}
