// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name t.s0_2): damping, stiffness and the
// visibility threshold. The headless runtime does not animate: values jump to their target.
package t;

public final class s0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
