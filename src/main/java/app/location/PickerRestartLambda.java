package app.location;

import app.device.Composer2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RadiusPicker's restart blocks: each re-runs its composable with the same arguments (see the subclasses). */
abstract class PickerRestartLambda implements w9.e_2 {
    final RadiusPicker picker;
    final int changed;

    PickerRestartLambda(RadiusPicker picker, int changed) {
        this.picker = picker;
        this.changed = changed;
    }

    abstract void run(Composer2 composer, int changed);

    @Override
    public Object h(Object composer, Object changed) {
        run((Composer2) composer, h1.c_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
