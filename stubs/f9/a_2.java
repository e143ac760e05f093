// Stand-in for a merged class of the app's screen scaffolds (obfuscated name f9.a_2): the bars and content run in
// order (content with zero PaddingValues), and the shader-support check.
package f9;

import android.app.ActivityManager;
import android.content.Context;
import app.device.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Scaffold(modifier, ..., topBar, content): the top bar, then the content with its paddings. */
    public static void b(Object modifier, float topPadding, float bottomPadding, long containerColor, long contentColor,
            Object topBar, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        composer.modifier(modifier);
        composer.startNode();
        Composer.invokeComposable(topBar, composer, 0);
        Composer.runContent(content, new e0.q0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A screen surface: runs content. */
    public static void c(Object modifier, float elevation, long containerColor, long contentColor, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(1341605185);
        l_2.container(composer, modifier, content);
        composer.endReplaceGroup();
    }

    /** Whether the device can run runtime shaders (OpenGL ES 3 or later). */
    public static boolean d(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.getDeviceConfigurationInfo().reqGlEsVersion >= 0x30000;
    }
}
