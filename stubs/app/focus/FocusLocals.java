// Stand-in for androidx.compose.ui.platform.LocalFocusManager under the name app.focus.FocusLocals.focusManager: by
// default the focus manager of the composition's host activity, which clears the focused view.
package app.focus;

import android.app.Activity;
import android.view.View;

import app.device.Composer;

public final class FocusLocals {
    public static final app.device.x2_2 focusManager = new app.device.x2_2((w9.a_2) () -> {
        Composer composer = Composer.current();
        Object host = composer != null ? composer.host() : null;
        return (FocusController) force -> {
            View focused = host instanceof Activity ? ((Activity) host).getCurrentFocus() : null;
            if (focused != null) {
                focused.clearFocus();
            }
        };
    });

    private FocusLocals() {
    }
}
