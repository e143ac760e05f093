// Stand-in for compose-material-dialogs' TimePickerState (readable name app.flow2.TimePickerState): the picked time, the
// field being edited and the 12/24-hour mode, as states the composer recomposes on.
package app.flow2;

import app.device.ComposerHelper;
import app.device.MutableState;
import java.time.LocalTime;

public final class TimePickerState {
    public final TimeSelection colors;
    public final MutableState<Boolean> is24Hour = ComposerHelper.mutableStateOf(Boolean.FALSE);
    public final MutableState<TimeField> selectedField = ComposerHelper.mutableStateOf(TimeField.Hour);
    private final MutableState<LocalTime> time;
    private final kotlin.ranges.ClosedRange<LocalTime> range;

    public TimePickerState(TimeSelection colors, LocalTime time, kotlin.ranges.ClosedRange<LocalTime> range) {
        this.colors = colors;
        this.time = ComposerHelper.mutableStateOf(time);
        this.range = range;
    }

    public LocalTime getTime() {
        return time.getValue();
    }

    public void setTime(LocalTime value) {
        time.setValue(value);
    }

    public kotlin.ranges.ClosedRange<LocalTime> getRange() {
        return range;
    }
}
