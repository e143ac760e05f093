// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals (a = LocalConfiguration,
// b = LocalContext, c = the context's Resources). The composition that shows the screen provides the context;
// the others follow from it.
package s2;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final app.device.x2_2 b = new app.device.x2_2((w9.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final app.device.x2_2 a = new app.device.x2_2((w9.a_2) () -> context().getResources().getConfiguration());
    public static final app.device.x2_2 c = new app.device.x2_2((w9.a_2) () -> context().getResources());

    static Context context() {
        app.device.Composer composer = app.device.Composer.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) composer.consume(b);
    }
}
