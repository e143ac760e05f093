// Stand-in for the dials' restart lambda (readable name app.flow2.TimeStateRestart): kind 0 composes hour12Dial again,
// 1 minuteDial, 2 hour24Dial, 3 periodSelector.
package app.flow2;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class TimeStateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TimePickerState state;
    private final int changed;
    private final int kind;

    public TimeStateRestart(TimePickerState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        Composer2 c = (Composer2) composer;
        switch (kind) {
            case 0:
                TimePickerKt.hour12Dial(state, c, flags);
                break;
            case 1:
                TimePickerKt.minuteDial(state, c, flags);
                break;
            case 2:
                TimePickerKt.hour24Dial(state, c, flags);
                break;
            default:
                TimePickerKt.periodSelector(state, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
