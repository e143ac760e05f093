/*
 * Restart block for LocationScreens.bottomSheet: keeps the screens object, modifier, view model,
 * navigator value and changed flags, and h calls bottomSheet again with them, the given composer
 * and the stored flags with bit 0 set.
 */
package app.location;

import app.device.t_2;
import app.location2.LocationScreens;
import app.location2.SearchViewModel;

/** Re-runs LocationScreens.bottomSheet (the manufacturer list) with its arguments. */
public final class LocationScopeLambda implements w9.e_2 {
    public final LocationScreens screens;
    public final t1.q_2 modifier;
    public final SearchViewModel viewModel;
    public final o5.s_2 navigator;
    public final int changed;

    /**
     * kind is not stored.
     */
    public LocationScopeLambda(LocationScreens screens, t1.q_2 modifier, SearchViewModel viewModel, o5.s_2 navigator, int changed, int kind) {
        this.screens = screens;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the stored changed value reaches bottomSheet.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        screens.bottomSheet(modifier, viewModel, navigator, (t_2) composer, h1.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
