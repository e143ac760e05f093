// Stand-in for kotlin.ranges.ClosedFloatRange (private in the stdlib; RadiusPicker's slider range): hands on to the real range from RangesKt.rangeTo.
package app.ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * This class has no equals or hashCode, so two ranges with the same ends compare unequal, unlike
 * Kotlin's ClosedFloatRange, which compares its ends.
 */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public ClosedFloatRange(float start, float endInclusive) {
        real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
