// Stand-in for the time picker dial's content lambda (readable name app.flow2.DialContent): the headless composer draws
// no clock face, so each anchor becomes a text node; an anchor whose time is in range picks it and ends the dial.
package app.flow2;

import app.device.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function1 label;
    public final int changed;
    public final int count;
    public final int start;
    public final int selected;
    public final Function1 enabled;
    public final Function0 done;
    public final TimeSelection colors;
    public final Function1 itemText;
    public final Function1 onCommit;

    public DialContent(Function1 label, int changed, int count, int start, int selected, Function1 enabled, Function0 done,
            TimeSelection colors, Function1 itemText, Function1 onCommit) {
        this.label = label;
        this.changed = changed;
        this.count = count;
        this.start = start;
        this.selected = selected;
        this.enabled = enabled;
        this.done = done;
        this.colors = colors;
        this.itemText = itemText;
        this.onCommit = onCommit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The 24-hour dial has an inner ring of start more anchors.
        for (int anchor = 0; anchor < count + start; anchor++) {
            if (!Boolean.TRUE.equals(label.invoke(anchor))) {
                continue;
            }
            Object click = null;
            if (Boolean.TRUE.equals(enabled.invoke(anchor))) {
                int picked = anchor;
                click = (Function0) () -> {
                    onCommit.invoke(picked);
                    return done.invoke();
                };
            }
            c.text(itemText.invoke(anchor), click == null ? null : androidx.compose.foundation.a_2.e(t1.n_2.a, click));
        }
        return kotlin.Unit.INSTANCE;
    }
}
