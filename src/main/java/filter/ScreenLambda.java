/*
 * Adapts two composable bodies of the device search screen to one (composer, changed) function
 * object, chosen by kind. Kind 12 calls SearchScreen.INSTANCE.SearchResults with the view model
 * and scaffold state from the first constructor. Any other kind calls SearchScreen again on the
 * stored screen and value setter, passing flags with its lowest bit set.
 */
package filter;

import app.filter.ValueSetter;
import app.map.l2_2;
import search.SearchScreen;
import search.SearchViewModel;

/**
 * The device search screen's composable lambdas of (composer, changed): kind 12 is the scaffold's
 * top bar (the query field), kind 13 restarts SearchScreen with the caller's flags.
 */
public final class ScreenLambda implements w9.e_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, SearchViewModel viewModel, l2_2 scaffoldState) {
        this.kind = kind;
        this.flags = 0;
        this.first = viewModel;
        this.second = scaffoldState;
    }

    /**
     * The arguments run flags first, then kind, the reverse of the other constructor, which leaves
     * flags at 0.
     */
    public ScreenLambda(int flags, int kind, SearchScreen screen, ValueSetter valueSetter) {
        this.kind = kind;
        this.flags = flags;
        this.first = screen;
        this.second = valueSetter;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        app.device.t_2 composer = (app.device.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 12) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                SearchScreen.INSTANCE.SearchResults((SearchViewModel) first, (l2_2) second, composer, 0);
            } else {
                composer.Q();
            }
        } else {
            ((SearchScreen) first).SearchScreen((ValueSetter) second, composer, h1.c_2.A(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
