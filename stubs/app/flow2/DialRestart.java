// Stand-in for the dial's restart lambda (readable name app.flow2.DialRestart): composes the dial again.
package app.flow2;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class DialRestart implements app.functions.Lambda2 {
    private final app.functions.Lambda1 label;
    private final int count;
    private final int start;
    private final app.functions.Lambda1 itemText;
    private final int selected;
    private final TimeSelection colors;
    private final app.functions.Lambda1 onSelect;
    private final app.functions.Lambda1 onCommit;
    private final app.functions.Lambda0 done;
    private final int changed;
    private final int defaults;

    public DialRestart(app.functions.Lambda1 label, int count, int start, app.functions.Lambda1 itemText, int selected,
            TimeSelection colors, app.functions.Lambda1 onSelect, app.functions.Lambda1 onCommit, app.functions.Lambda0 done,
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
