// Stand-in for the time picker's crossfaded dial lambda (readable name app.flow2.SelectedFieldContent): the hour dial
// (12- or 24-hour) or the minute dial, after the selected field.
package app.flow2;

import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class SelectedFieldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TimePickerState state;
    public final int changed;

    public SelectedFieldContent(TimePickerState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object field, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (field == TimeField.Minute) {
            TimePickerKt.minuteDial(state, c, 0);
        } else if (state.is24Hour.getValue()) {
            TimePickerKt.hour24Dial(state, c, 0);
        } else {
            TimePickerKt.hour12Dial(state, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
