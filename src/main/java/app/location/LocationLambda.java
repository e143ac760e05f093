/*
 * Composable lambda of (composer, changed) chosen by kind: 2 calls mainScreen on first, a
 * LocationScreens, with second; every other kind draws LocationScreens.INSTANCE.locationContent
 * from first, a SearchViewModel, and second.
 */
package app.location;

import app.device.t_2;
import app.location2.LocationScreens;
import app.location2.SearchViewModel;

/**
 * The manufacturer search screen's (app/location2/LocationScreens) lambdas of (composer, changed): kind 1 its top bar
 * (the search field), kind 2 re-runs mainScreen.
 */
public final class LocationLambda implements w9.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Leaves changed at 0; only the kind 2 branch reads the stored value.
     */
    public LocationLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public LocationLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        t_2 c = (t_2) composer;
        if (kind == 2) {
            ((LocationScreens) first).mainScreen((o5.s_2) second, c, h1.c_2.A(changed | 1));
        } else {
            // Unlike kind 2, this branch uses the flags passed at call time; when c.N returns
            // false, c.Q runs instead of drawing.
            int flags = (Integer) changedArg;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                LocationScreens.INSTANCE.locationContent((SearchViewModel) first, (app.map.l2_2) second, c, 0);
            } else {
                c.Q();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
