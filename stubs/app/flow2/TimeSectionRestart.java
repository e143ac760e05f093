// Stand-in for the time picker sections' restart lambda (readable name app.flow2.TimeSectionRestart): kind 0 composes
// timeFields again, 1 timePicker, 2 title.
package app.flow2;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class TimeSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.Modifier modifier;
    private final TimePickerState state;
    private final int changed;
    private final int kind;

    public TimeSectionRestart(app.ui.Modifier modifier, TimePickerState state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                TimePickerKt.timeFields(modifier, state, (Composer2) composer, flags);
                break;
            case 1:
                TimePickerKt.timePicker(modifier, state, (Composer2) composer, flags);
                break;
            default:
                TimePickerKt.title(modifier, state, (Composer2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
