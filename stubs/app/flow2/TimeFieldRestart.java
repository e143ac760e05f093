// Stand-in for the time field's restart lambda (readable name app.flow2.TimeFieldRestart): composes the field again.
package app.flow2;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class TimeFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final long containerColor;
    private final long contentColor;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public TimeFieldRestart(String text, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimePickerKt.timeField(text, containerColor, contentColor, onClick, (Composer2) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
