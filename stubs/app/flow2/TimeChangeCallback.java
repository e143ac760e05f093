// Stand-in for the time picker's numbered dial lambdas (readable name app.flow2.TimeChangeCallback): even kinds set the
// picked anchor (0 the 12-hour dial's hour, 2 the minute, 4 the 24-hour dial's hour), odd kinds tell whether that
// anchor's time lies in the picker's range.
package app.flow2;

import java.time.LocalTime;

public final class TimeChangeCallback implements kotlin.jvm.functions.Function1 {
    public final TimePickerState state;
    public final int kind;

    public TimeChangeCallback(TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchor) {
        int index = ((Number) anchor).intValue();
        LocalTime time = state.getTime();
        LocalTime picked;
        if (kind < 2) {
            picked = time.withHour(time.getHour() < 12 ? index : index + 12);
        } else if (kind < 4) {
            picked = time.withMinute(index);
        } else {
            picked = time.withHour(TimeSelectorDefaults.hourOf24(index));
        }
        if (kind % 2 == 1) {
            return state.getRange().contains(picked);
        }
        state.setTime(picked);
        return kotlin.Unit.INSTANCE;
    }
}
