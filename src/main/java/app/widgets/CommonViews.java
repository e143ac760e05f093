package app.widgets;

import app.device.Composer;
import app.layout.ModifierHelper;
import app.layout.SpacerLayout;

/** Shared pieces of the app's screens: a box around some content, and the space kept free above the navigation bar. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A box with the modifier whose content (scope, composer, changed) runs inside it; padding is in dp. */
    public static void container(Object modifier, int padding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1170433021);
        Object boxModifier = modifier;
        if (padding > 0) {
            boxModifier = androidx.compose.foundation.layout.a_2.g(modifier == null ? t1.n_2.a : (app.ui.Modifier) modifier, padding, padding);
        }
        composer.modifier(boxModifier);
        Composer.runContent(content, ModifierHelper.instance, composer, (changed >> 6) & 14);
        composer.endReplaceGroup();
    }

    /** A spacer as high as the navigation bar. */
    public static void bottomSpacer(int changed, Composer composer) {
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.b(t1.n_2.a, 48));
    }
}
