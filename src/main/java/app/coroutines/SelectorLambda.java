package app.coroutines;

import app.device.Composer;
import app.device.Composer2;
import app.location.RadiusPicker;
import app.location2.LocationScreens;
import app.location2.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tracking.device.ColorValue;

import ui.ScanContent;
import ui.ScanViewModel;

/**
 * One composable lambda (scope, composer, changed) whose kind picks the body; first and second are
 * the captured values. Kind 1 is the location picker's map, kind 2 the manufacturer search's list; kind 15 is the Main tab's scaffold content (ui/ScreenContentLambda 2): the
 * start/stop scan button inside the scaffold's paddings (first).
 */
public final class SelectorLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 1:
                // The location picker's map (RadiusPicker.locationContent): the made map view goes into the state second.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object setter = composer.rememberedValue();
                    if (setter == Composer.Empty) {
                        setter = new StateSetter((h1.c1_2) second, 1);
                        composer.updateRememberedValue(setter);
                    }
                    RadiusPicker.instance.locationMap(androidx.compose.foundation.layout.c_2.c, (ColorValue) first,
                            (w9.c_2) setter, (Composer2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The manufacturer search's scaffold content (LocationScreens.mainScreen): the list inside the paddings.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    LocationScreens.INSTANCE.bottomSheet(androidx.compose.foundation.layout.a_2.e(t1.n_2.a, (e0.p0_2) scope),
                            (SearchViewModel) first, (o5.s_2) second, (app.device.t_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ScanContent.instance.header((ScanViewModel) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind);
        }
    }
}
