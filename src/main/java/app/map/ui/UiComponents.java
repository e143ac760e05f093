/*
 * Builds two clickable cards: each opens a replace group with its own key, emits one clickable
 * node whose content lambda draws the texts, sets onClick on it and closes the group; changed and
 * defaults are not read.
 */
package app.map.ui;

import app.device.Composer;
import app.device.Node;

/** The app's cards: a label card (icon and text) and an info card (title, subtitle, hint); a click runs onClick. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The icon is drawn before the label, both inside the node's content.
     */
    public static void labelCard(String label, f2.f_2 icon, w9.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1407231716);
        composer.node(Node.CLICKABLE, null, true, () -> {
            app.map.Icons.vectorIcon(icon, null, null, 0L, composer, 0, 0);
            SpacerHelper.text(label, composer);
        }).setClick(onClick);
        composer.endReplaceGroup();
    }

    public static void infoCard(t1.q_2 modifier, String title, String subtitle, String hint, w9.a_2 onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1530398713);
        composer.node(Node.CLICKABLE, modifier, true, () -> {
            SpacerHelper.text(title, composer);
            // title is always drawn; a null subtitle or hint is skipped, so a title-only card has
            // one text.
            if (subtitle != null) {
                SpacerHelper.text(subtitle, composer);
            }
            if (hint != null) {
                SpacerHelper.text(hint, composer);
            }
        }).setClick(onClick);
        composer.endReplaceGroup();
    }
}
