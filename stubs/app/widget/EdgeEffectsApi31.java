// Stand-in for androidx.core.widget.EdgeEffectCompat's Api31Impl (readable name app.widget.EdgeEffectsApi31; private
// there): hands on to EdgeEffectCompat.
package app.widget;

public final class EdgeEffectsApi31 {
    private EdgeEffectsApi31() {
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
    }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
