// Stand-in for androidx.compose.foundation's EdgeEffectCompat (readable name app.foundation.EdgeEffects): hands on to
// androidx.core's EdgeEffectCompat.
package app.foundation;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
    }
}
