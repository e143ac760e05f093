/*
 * Function3 body of the radius dialog: it ignores the padding and changed arguments and draws
 * RadiusPicker.instance.locationContent with the held location, radius and onSelected.
 */
package app.location;

import app.device.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tracking.device.ColorValue;

/** The radius dialog's body (kind 0): the location and the radius, RadiusPicker.locationContent. */
public final class RadiusDialogContent implements Function3<Object, Object, Object, Object> {
    public final ColorValue location;
    /**
     * Boxed, so null can be passed on to locationContent.
     */
    public final Float radius;
    public final Function2 onSelected;
    public final int kind;

    public RadiusDialogContent(ColorValue location, Float radius, Function2 onSelected, int kind) {
        this.location = location;
        this.radius = radius;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Passes 0 as flags whatever changed value the caller gave.
        RadiusPicker.instance.locationContent(app.modifier.ModifierCompanion.instance, location, radius, onSelected, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
