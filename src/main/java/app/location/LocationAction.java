package app.location;

import app.device.Composer;

import f.cking.software.R;

import kotlin.Unit;

/**
 * The manufacturer search bar's fixed contents (app/location2/ComposableLambdas), as a Function2 of (composer,
 * changed): 2 the search field's placeholder, 3 the back arrow of its icon button.
 */
public final class LocationAction implements w9.e_2 {
    public final int kind;

    public LocationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2 -> TokenProvider.text(c, R.string.search);
            case 3 -> material.IconButton.render(util.Icons.arrowBack(), bc.d_2.F(R.string.back, c), null, 0L, c, 0, 12);
            default -> throw new IllegalStateException("LocationAction has no body of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
