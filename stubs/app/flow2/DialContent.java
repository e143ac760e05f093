// Stand-in for the time picker dial's content lambda (readable name app.flow2.DialContent): the headless composer draws
// no clock face, so each anchor becomes a text node; an anchor whose time is in range picks it and ends the dial.
package app.flow2;

import app.device.Composer;
import app.functions.Lambda0;
import app.functions.Lambda1;

public final class DialContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Lambda1 label;
    public final int changed;
    public final int count;
    public final int start;
    public final int selected;
    public final Lambda1 enabled;
    public final Lambda0 done;
    public final TimeSelection colors;
    public final Lambda1 itemText;
    public final Lambda1 onCommit;

    public DialContent(Lambda1 label, int changed, int count, int start, int selected, Lambda1 enabled, Lambda0 done,
            TimeSelection colors, Lambda1 itemText, Lambda1 onCommit) {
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
                click = (Lambda0) () -> {
                    onCommit.invoke(picked);
                    return done.invoke();
                };
            }
            c.text(itemText.invoke(anchor), click == null ? null : androidx.compose.foundation.a_2.e(t1.n_2.a, click));
        }
        return kotlin.Unit.INSTANCE;
    }
}
