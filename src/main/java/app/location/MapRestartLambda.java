/*
 * Restart block for RadiusPicker.locationMap: holds the modifier, location and onMapCreated
 * callback, and run passes them back with the composer and flags that PickerRestartLambda.h
 * supplies.
 */
package app.location;

import app.device.Composer2;
import app.modifier.Modifier;
import kotlin.jvm.functions.Function1;
import tracking.device.ColorValue;

/** Re-runs RadiusPicker.locationMap. */
public final class MapRestartLambda extends PickerRestartLambda {
    final Modifier modifier;
    final ColorValue location;
    final Function1 onMapCreated;

    /**
     * changed and kind come last here, unlike HeaderRestartLambda; kind is not stored.
     */
    public MapRestartLambda(RadiusPicker picker, Modifier modifier, ColorValue location, Function1 onMapCreated, int changed, int kind) {
        super(picker, changed);
        this.modifier = modifier;
        this.location = location;
        this.onMapCreated = onMapCreated;
    }

    @Override
    void run(Composer2 composer, int changed) {
        picker.locationMap(modifier, location, onMapCreated, composer, changed);
    }
}
