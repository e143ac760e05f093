/*
 * A motion configuration without fields. The toString reports x and y multipliers of 0.04 and
 * 0.015.
 */
package app.refraction;

public final class MotionConfig {

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MotionConfig)) return false;
        // The comparisons use only constants, so all MotionConfig instances are equal and share
        // one hash.
        return Float.compare(0.04f, 0.04f) == 0 
            && Float.compare(0.015f, 0.015f) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(0.015f) + (Float.hashCode(0.04f) * 31);
    }

    public final String toString() {
        return "Motion(xMultiplayer=0.04, yMultiplayer=0.015)";
    }
}
