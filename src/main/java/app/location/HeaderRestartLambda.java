/*
 * Restart block that calls RadiusPicker.header again with the held onBack; PickerRestartLambda.h
 * supplies the composer and the stored changed flags.
 */
package app.location;

import app.device.Composer2;
import kotlin.jvm.functions.Function0;

/** Re-runs RadiusPicker.header. */
public final class HeaderRestartLambda extends PickerRestartLambda {
    final Function0 onBack;

    /**
     * kind is not stored.
     */
    public HeaderRestartLambda(int changed, int kind, RadiusPicker picker, Function0 onBack) {
        super(picker, changed);
        this.onBack = onBack;
    }

    @Override
    void run(Composer2 composer, int changed) {
        picker.header(onBack, composer, changed);
    }
}
