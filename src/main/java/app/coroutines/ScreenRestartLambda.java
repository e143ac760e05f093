/*
 * Redraws one part of the manufacturer search screen when it is restarted. Kind 2 calls deviceRow
 * with a manufacturer and a callback; any other kind calls locationContent with the view model.
 * The saved changed flags are passed on with bit 1 set.
 */
package app.coroutines;

import app.device.t_2;
import app.location2.LocationScreens;
import app.location2.SearchViewModel;

import tracking.device.ManufacturerInfo;

/** Re-runs a part of the manufacturer search (app/location2/LocationScreens): kind 2 deviceRow, kind 3 locationContent. */
public final class ScreenRestartLambda implements w9.e_2 {
    public final LocationScreens screens;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(LocationScreens screens, Object first, Object second, int changed, int kind) {
        this.screens = screens;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The saved flags get bit 1 set before conversion, and the second argument of h is
        // ignored.
        int flags = h1.c_2.A(changed | 1);
        if (kind == 2) {
            screens.deviceRow((ManufacturerInfo) first, (w9.a_2) second, (t_2) composer, flags);
        } else {
            screens.locationContent((SearchViewModel) first, (app.map.l2_2) second, (t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
