// Stand-in for the dial's restart lambda (readable name app.flow2.DialRestart): composes the dial again.
package app.flow2;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class DialRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 label;
    private final int count;
    private final int start;
    private final kotlin.jvm.functions.Function1 itemText;
    private final int selected;
    private final TimeSelection colors;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function1 onCommit;
    private final kotlin.jvm.functions.Function0 done;
    private final int changed;
    private final int defaults;

    public DialRestart(kotlin.jvm.functions.Function1 label, int count, int start, kotlin.jvm.functions.Function1 itemText, int selected,
            TimeSelection colors, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onCommit, kotlin.jvm.functions.Function0 done,
            int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.start = start;
        this.itemText = itemText;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onCommit = onCommit;
        this.done = done;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimePickerKt.dial(label, count, start, itemText, selected, colors, onSelect, onCommit, done, (Composer2) composer,
                ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
