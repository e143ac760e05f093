// Stand-in for the time picker dialog's restart lambda (readable name app.dialog.TimePickerDialogRestart): composes the
// dialog content again.
package app.dialog;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;
import java.time.LocalTime;

public final class TimePickerDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DialogScope dialog;
    private final LocalTime time;
    private final String title;
    private final app.flow2.TimeSelection colors;
    private final app.ranges.TimeRange range;
    private final kotlin.jvm.functions.Function1 onTimeChange;
    private final int changed;

    public TimePickerDialogRestart(DialogScope dialog, LocalTime time, String title, app.flow2.TimeSelection colors,
            app.ranges.TimeRange range, kotlin.jvm.functions.Function1 onTimeChange, int changed) {
        this.dialog = dialog;
        this.time = time;
        this.title = title;
        this.colors = colors;
        this.range = range;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Recomposes without title or range, which are held but never passed, whereas the
        // library's restart call passes every captured argument.
        TimePickerKt.timePickerDialog(dialog, time, colors, onTimeChange, (Composer2) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
