// Stand-in for androidx.core.widget.EdgeEffectCompat's onPull (readable name app.widget.EdgeEffectsLegacy): hands on to it.
package app.widget;

public final class EdgeEffectsLegacy {
    private EdgeEffectsLegacy() {
    }

    public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
