/*
 * Holds the two ends of a time range as four separate nullable state values, read back through
 * typed getters. FilterScreen edits each end with a date picker and a time picker.
 */
package app.filter;

import app.device.k1_2;
import java.time.LocalDate;
import java.time.LocalTime;

/** A time range, each end a date and a time; an end with either one missing is open. */
public abstract class DateTimeRange extends FilterState {
    public final k1_2 startDate = h1.c_2.t((Object) null);
    public final k1_2 startTime = h1.c_2.t((Object) null);
    public final k1_2 endDate = h1.c_2.t((Object) null);
    public final k1_2 endTime = h1.c_2.t((Object) null);

    public LocalDate getStartDate() {
        return (LocalDate) startDate.getValue();
    }

    public LocalTime getStartTime() {
        return (LocalTime) startTime.getValue();
    }

    public LocalDate getEndDate() {
        return (LocalDate) endDate.getValue();
    }

    public LocalTime getEndTime() {
        return (LocalTime) endTime.getValue();
    }

    @Override
    public boolean isSet() {
        // && binds before ||, so one complete end is enough. A start date and time with no end
        // gives true; a start date alone with an end time alone gives false.
        return getStartDate() != null && getStartTime() != null || getEndDate() != null && getEndTime() != null;
    }
}
