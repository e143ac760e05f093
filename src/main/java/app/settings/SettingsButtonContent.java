/*
 * Keeps one shared composable lambda that draws the back button's label from a string resource,
 * with Text.render's default styling.
 */
package app.settings;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the back button (app/coroutines/ComposeLambda kind 19). */
public final class SettingsButtonContent {
    /**
     * As a static final field, it is built once and every back button uses the same lambda.
     */
    public static final p1.c_2 content = new p1.c_2(1160453046, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Text.render(bc.d_2.F(R.string.back, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    private SettingsButtonContent() {
    }
}
