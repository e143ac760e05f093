// Stand-in for a merged class of the app's small composables (obfuscated name f9.l_2): the content card, the
// MaterialDialog entry point, the settings switch row and spacers. Layouts run their content; the switch row and
// the dialog become nodes (through the composer's node API).
package f9;

import app.device.Composer;
import app.device.Node;

public final class l_2 {
    private l_2() {
    }

    /** A card holding a column: runs content (with the card's column scope). */
    public static void l(Object modifier, float padding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1150931218);
        container(composer, modifier, content);
        composer.endReplaceGroup();
    }

    /** MaterialDialog(state, ..., buttons, content): while shown, a dialog node. */
    public static void q(x7.s_2 dialogState, Object modifier, long backgroundColor, Object shape, float elevation,
            boolean autoDismiss, Object properties, Object buttons, Object content, Composer composer, int changed,
            int defaults) {
        dialogState.autoDismiss = (defaults & 32) != 0 || autoDismiss;
        dialogState.render(composer, buttons, content);
    }

    /** A settings row: title, subtitle and a switch showing checked; a click runs onClick. */
    public static void n(Object modifier, boolean checked, String title, String subtitle, w9.a_2 onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1434823560);
        Node row = composer.node(Node.SWITCH, modifier, true, () -> {
            composer.text(title, null);
            if (subtitle != null) {
                composer.text(subtitle, null);
            }
        });
        row.value = checked;
        row.setClick(onClick);
        composer.endReplaceGroup();
    }

    /** The space at the bottom of a screen: nothing to show. */
    public static void i(int changed, Composer composer) {
        composer.startReplaceGroup(-1876399421);
        composer.endReplaceGroup();
    }

    /** A spacer: nothing to show. */
    public static void a(int changed, Composer composer) {
        composer.startReplaceGroup(1577473926);
        composer.endReplaceGroup();
    }

    /** A layout: its modifier (a click makes a clickable node) and its content, in one node group. */
    static void container(Composer composer, Object modifier, Object content) {
        composer.modifier(modifier);
        composer.startNode();
        Composer.runContent(content, null, composer, 0);
        composer.end(true);
    }
}
