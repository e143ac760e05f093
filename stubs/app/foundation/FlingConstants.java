// Stand-in for the fling constants of androidx.compose.foundation's overscroll (readable name app.foundation.FlingConstants):
// the platform scroll friction and the deceleration exponent ln(0.78)/ln(0.9) over itself minus one.
package app.foundation;

public final class FlingConstants {
    public static final float frictionScale = android.view.ViewConfiguration.getScrollFriction();
    public static final double exponentNumerator = Math.log(0.78) / Math.log(0.9);
    public static final double exponentDenominator = exponentNumerator - 1.0;

    private FlingConstants() {
    }
}
