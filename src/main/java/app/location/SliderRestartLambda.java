/*
 * Restart block for RadiusPicker.radiusSlider: run passes the held location, radius and onSelected
 * back with the composer and flags from PickerRestartLambda.h.
 */
package app.location;

import app.device.Composer2;
import app.geo.Location2;
import kotlin.jvm.functions.Function2;

/** Re-runs RadiusPicker.radiusSlider. */
public final class SliderRestartLambda extends PickerRestartLambda {
    final Location2 location;
    final Float radius;
    final Function2 onSelected;

    /**
     * kind is not stored; radius is a boxed Float and may be null.
     */
    public SliderRestartLambda(RadiusPicker picker, Location2 location, Float radius, Function2 onSelected, int changed, int kind) {
        super(picker, changed);
        this.location = location;
        this.radius = radius;
        this.onSelected = onSelected;
    }

    @Override
    void run(Composer2 composer, int changed) {
        picker.radiusSlider(location, radius, onSelected, composer, changed);
    }
}
