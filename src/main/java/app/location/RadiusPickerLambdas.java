/*
 * Two p1.c_2 wrappers, each built from a key, a lambda and false: title is a Function2 of
 * (composer, changed) drawing the pick_location string, buttonContent a Function3 whose leading
 * scope is unused, drawing the confirm string.
 */
package app.location;

import app.device.Composer;
import app.map.Text;
import f.cking.software.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** RadiusPicker's texts: the dialog's title and the confirm button's label. */
public final class RadiusPickerLambdas {
    public static final p1.c_2 title = new p1.c_2(-1170553417, (Function2<Object, Object, Object>) (c, changed) -> {
        // Each lambda ignores its changed argument.
        Text.render(bc.d_2.F(R.string.pick_location, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    public static final p1.c_2 buttonContent = new p1.c_2(1437127730, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Text.render(bc.d_2.F(R.string.confirm, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /**
     * Static holder only; never instantiated.
     */
    private RadiusPickerLambdas() {
    }
}
