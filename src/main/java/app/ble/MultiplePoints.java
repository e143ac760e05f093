/*
 * A MarkerState value holding a list of points and a withAnimation flag, compared by value. equals
 * needs equal lists and the same flag, and hashCode is points.hashCode() * 31 +
 * Boolean.hashCode(withAnimation).
 */
package app.ble;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiplePoints implements MarkerState {
    public final List points;
    public final boolean withAnimation;

    public MultiplePoints(List points, boolean withAnimation) {
        // points must not be null. The list is stored as given, so later changes to it also change
        // equals and hashCode.
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.withAnimation = withAnimation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiplePoints)) {
            return false;
        }
        MultiplePoints multiplePoints = (MultiplePoints) obj;
        return Intrinsics.areEqual(this.points, multiplePoints.points) && this.withAnimation == multiplePoints.withAnimation;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.withAnimation) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MultiplePoints(points=" + this.points + ", withAnimation=" + this.withAnimation + ")";
    }
}
