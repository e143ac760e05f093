// Stand-in for kotlin.ranges.ClosedRange<LocalTime> (readable name app.ranges.TimeBounds): extends the real interface.
package app.ranges;

public interface TimeBounds extends kotlin.ranges.ClosedRange<java.time.LocalTime> {
}
