/*
 * Two slot lambdas for SearchScreen.SearchResults, selected by kind; each receives the composer
 * and an Integer flags value and returns Unit.INSTANCE. Kind 0 renders e5_2.a with the current
 * query text and a remembered SearchQueryLambda as its change callback. Any other kind renders
 * v2.b with a remembered ActionRunner(16, viewModel). Both skip all work through composer.Q when
 * composer.N returns false.
 */
package search;

import app.map.e5_2;
import app.map.v2;

import app.device.o_2;
import app.device.t_2;

import kotlin.Unit;

import app.ui.ActionRunner;

public final class SearchScreenContent implements w9.e_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchScreenContent(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) first;
                    int flags = (Integer) second;
                    // Flags 2 (bit 1 set, bit 0 clear) gives false as the second argument, while
                    // flags 0 or 3 give true.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        SearchViewModel viewModel = this.viewModel;
                        // The query is read on every pass, so a value stored by SearchQueryLambda
                        // reaches e5_2.a the next time this runs.
                        String query = (String) viewModel.query.getValue();
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.K();
                        // The callback is kept across passes and replaced only when composer.h
                        // reports that viewModel changed or the slot holds o_2.a.
                        if (changed || rememberedValue == o_2.a) {
                            rememberedValue = new SearchQueryLambda(viewModel, 0);
                            composer.g0(rememberedValue);
                        }
                        e5_2.a(query, (w9.c_2) rememberedValue, null, false, false, null, null, ComposableSingletons.composableLambda4, null, null, null, null, false,
                                1, 0, null, null, composer, 12582912, 100663296, 8126332);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        SearchViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.K();
                        // This follows the same remember rule as kind 0, so the ActionRunner is
                        // rebuilt only for a changed view model or an o_2.a slot.
                        if (changed || rememberedValue == o_2.a) {
                            rememberedValue = new ActionRunner(16, viewModel);
                            composer.g0(rememberedValue);
                        }
                        v2.b((w9.a_2) rememberedValue, null, false, null, null, ComposableSingletons.composableLambda5, composer, 1572864, 62);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
