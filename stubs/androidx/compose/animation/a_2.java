// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name a_2): b = AnimatedVisibility. Headless,
// the content runs while visible and is gone otherwise (enter and exit take no time).
package androidx.compose.animation;

import app.device.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, s.b0 enter, s.c0_2 exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 2132720749 : 2132720750);
        if (visible) {
            composer.modifier(modifier);
            composer.startNode();
            Composer.runContent(content, null, composer, 0);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }
}
