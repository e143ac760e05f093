// Stand-in for the range LocalTime.MIN..LocalTime.MAX (kotlin.ranges.ComparableRange, readable name app.ranges.TimeRange):
// the whole day, the picker's default range.
package app.ranges;

import java.time.LocalTime;

public final class TimeRange implements kotlin.ranges.ClosedRange<LocalTime> {
    @Override
    public LocalTime getStart() {
        return LocalTime.MIN;
    }

    @Override
    public LocalTime getEndInclusive() {
        return LocalTime.MAX;
    }

    @Override
    public boolean contains(LocalTime value) {
        return !value.isBefore(LocalTime.MIN) && !value.isAfter(LocalTime.MAX);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
