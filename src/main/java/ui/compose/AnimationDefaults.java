/*
 * Holds three shared float values created through h1.c_2.t, with defaultSum kept equal to
 * defaultAlpha plus defaultOffset; animateDefaults writes the new alpha and offset and recomputes
 * the sum only when at least one of them actually changed.
 */
package ui.compose;

import app.device.k1_2;

public final class AnimationDefaults {
    public static final k1_2 defaultAlpha;
    public static final k1_2 defaultOffset;
    public static final k1_2 defaultSum;

    static {
        Float valueOf = Float.valueOf(0.0f);
        defaultAlpha = h1.c_2.t(valueOf);
        defaultOffset = h1.c_2.t(valueOf);
        defaultSum = h1.c_2.t(Float.valueOf(((Number) defaultAlpha.getValue()).floatValue() + ((Number) defaultOffset.getValue()).floatValue()));
    }

    public static void animateDefaults(float alpha, float offset, int changed) {
        boolean doValidate;
        // Bit 1 of changed keeps the current alpha and bit 2 keeps the current offset: with both
        // at 0, animateDefaults(0.5f, 0.2f, 2) sets alpha 0.5, leaves offset 0 and writes sum 0.5.
        float newAlpha = (changed & 1) != 0 ? ((Number) defaultAlpha.getValue()).floatValue() : alpha;
        float newOffset = (changed & 2) != 0 ? ((Number) defaultOffset.getValue()).floatValue() : offset;
        // NaN never compares equal, so a NaN argument always counts as a change and is written.
        if (newAlpha != ((Number) defaultAlpha.getValue()).floatValue()) {
            defaultAlpha.setValue(Float.valueOf(newAlpha));
            doValidate = true;
        } else {
            doValidate = false;
        }
        if (newOffset != ((Number) defaultOffset.getValue()).floatValue()) {
            defaultOffset.setValue(Float.valueOf(newOffset));
        } else if (!doValidate) {
            return;
        }
        defaultSum.setValue(Float.valueOf(newAlpha + newOffset));
    }
}
