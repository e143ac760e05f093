/*
 * A fixed curve configuration with amplitude 0.2 and frequency 0.25.
 */
package app.refraction;

public final class ModCurve implements CurveConfig {

    @Override
    public final float amplitude() {
        return 0.2f;
    }

    @Override
    public final float frequency() {
        return 0.25f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModCurve)) return false;
        // Both sides of each comparison are the same constants, so any two ModCurve instances are
        // equal.
        return Float.compare(0.2f, 0.2f) == 0 
                && Float.compare(0.25f, 0.25f) == 0;
    }

    public final int hashCode() {
        // The hash is computed only from constants, so every instance has the same hash,
        // consistent with equals.
        return Float.hashCode(0.25f) + Float.hashCode(0.2f) * 31;
    }

    public final String toString() {
        return "Mod(A=0.2, k=0.25)";
    }
}
