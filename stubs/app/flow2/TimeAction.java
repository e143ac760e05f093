// Stand-in for the time picker's numbered click lambdas (readable name app.flow2.TimeAction): 0 and 1 (a dial let go) and
// 3 edit the minute, 2 the hour; 4 moves the time to AM, 5 to PM.
package app.flow2;

import java.time.LocalTime;

public final class TimeAction implements kotlin.jvm.functions.Function0 {
    public final TimePickerState state;
    public final int kind;

    public TimeAction(TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalTime time = state.getTime();
        switch (kind) {
            case 2:
                state.selectedField.setValue(TimeField.Hour);
                break;
            case 4:
                if (time.getHour() >= 12) {
                    state.setTime(time.minusHours(12));
                }
                break;
            case 5:
                if (time.getHour() < 12) {
                    state.setTime(time.plusHours(12));
                }
                break;
            default:
                state.selectedField.setValue(TimeField.Minute);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
