/*
 * Immutable value that holds a packed scroll offset, a time in milliseconds and an apply-now flag.
 * plus merges two deltas, and equals, hashCode and toString cover all three fields.
 */
package app.coroutines;

public final class WheelScrollDelta {
    public final long timeMillis;
    public final boolean shouldApplyImmediately;
    public final long value;

    public WheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Values are combined with z1.b_2.e and the later time is kept (100 and 140 give 140), while
     * this delta's flag is kept and other's is dropped.
     */
    public final WheelScrollDelta plus(WheelScrollDelta other) {
        long timeMillis = Math.max(this.timeMillis, other.timeMillis);
        return new WheelScrollDelta(z1.b_2.e(this.value, other.value), timeMillis, this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WheelScrollDelta)) {
            return false;
        }
        WheelScrollDelta other = (WheelScrollDelta) o;
        // The packed values are compared with z1.b_2.b rather than ==.
        return z1.b_2.b(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.value) * 31;
        // Hash is built over value, then time and then flag, each step multiplying by 31.
        return Boolean.hashCode(this.shouldApplyImmediately) + t.i1_2.b(this.timeMillis, result, 31);
    }

    @Override
    public final String toString() {
        String value = z1.b_2.g(this.value);
        return "MouseWheelScrollDelta(value=" + value + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
