package app.coroutines;

import app.device.Composer;
import app.focus.FocusController;
import app.map.ColorScheme;
import app.map.ColorSchemeLocal;

import f.cking.software.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

/**
 * MainActivity's content inside its theme (ComposeLambda kind 18): the colour scheme is provided,
 * and the route on top of the navigation stack is shown.
 */
public final class ThemedContentLambda implements Function2<Object, Object, Object> {
    public final ColorScheme colorScheme;

    /** The activity, focus manager and kind (always 6) are not used by this body. */
    public ThemedContentLambda(ColorScheme colorScheme, MainActivity activity, FocusController focusController, int kind) {
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Navigator navigator = (Navigator) bb.b_2.b(composer).a(null, null, x9.u_2.a(Navigator.class));
            composer.provide(ColorSchemeLocal.key, colorScheme, () -> navigator.content(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
