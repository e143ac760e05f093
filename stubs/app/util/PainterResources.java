// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.util.PainterResources:
// painterResource reads the real drawable through the composition's LocalContext.
package app.util;

import android.content.Context;

import app.device.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static android.graphics.drawable.Drawable painterFor(int id, Composer composer) {
        Context context = (Context) composer.consume(s2.AndroidCompositionLocals_androidKt.b);
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
