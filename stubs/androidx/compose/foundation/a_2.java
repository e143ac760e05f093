// Stand-in for a merged class of androidx.compose.foundation's modifiers (obfuscated name a_2): background,
// clickable and scrollable, as elements the headless composer carries along; a click reaches the node.
package androidx.compose.foundation;

import app.ui.Modifier;
import t1.q_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static q_2 a(Modifier modifier, Object brush) {
        return modifier.then(new q_2.Element("background", brush));
    }

    /** background(color, shape). */
    public static q_2 b(Modifier modifier, long color, Object shape) {
        return modifier.then(new q_2.Element("background", color, shape));
    }

    /** clickable(onClick). */
    public static q_2 e(Modifier modifier, Object onClick) {
        return modifier.then(new q_2.Clickable(true, onClick));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): bit 1 of the mask leaves enabled at true. */
    public static q_2 f(Modifier modifier, Object role, Object onClick, int defaults) {
        return modifier.then(new q_2.Clickable(true, onClick));
    }

    /** Image/Icon: a node only when it has a content description or a click (its text is the description). */
    public static void image(String contentDescription, Object modifier, app.device.Composer composer) {
        boolean[] clickable = {false};
        if (modifier instanceof q_2) {
            ((q_2) modifier).forEach(element -> clickable[0] |= element instanceof q_2.Clickable);
        }
        if (contentDescription != null || clickable[0]) {
            composer.modifier(modifier);
            composer.addNode(new app.device.Node("image", contentDescription));
        }
    }

    /** scrollable(state, orientation, enabled, ...): headless, content is shown in a scrolling column anyway. */
    public static q_2 j(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll) {
        return modifier.then(new q_2.Element("scrollable", orientation, enabled));
    }
}
