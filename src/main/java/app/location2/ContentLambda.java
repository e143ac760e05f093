/*
 * Supplies two composable bodies for the search screen, chosen by kind. Kind 0 passes the current
 * query text, a SwitchLambda tied to the view model and ComposableLambdas.contentLambda to e5_2.a.
 * Any other kind passes a SwitchTask and footerLambda to v2.b. Both first ask the composer's N
 * whether to run, and otherwise call Q and return Unit.INSTANCE.
 */
package app.location2;

import app.coroutines.SwitchLambda;
import app.coroutines.SwitchTask;

import app.map.e5_2;
import app.map.v2;

import app.device.o_2;
import app.device.t_2;

import kotlin.Unit;

public final class ContentLambda implements w9.e_2 {

    /**
     * 0 selects the e5_2.a branch and every other value selects v2.b.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public ContentLambda(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

        switch (kind) {
            case 0:
                t_2 $composer = (t_2) obj;
                int i = ((Integer) obj2).intValue();

                // N's second argument is false only when bits 0 and 1 of i equal 2: for i = 2 the
                // body is skipped, while for i = 0 or 3 it runs.
                if (!$composer.N(i & 1, (i & 3) != 2)) {
                    $composer.Q();
                    return Unit.INSTANCE;
                }

                String queryState = (String) viewModel.queryState.getValue();
                boolean z = $composer.h(viewModel);
                Object rememberedValue = $composer.K();
                // The SwitchLambda is built and passed to g0 only when h reports the view model or
                // K returns o_2.a; otherwise the object K returned is reused.
                if (z || rememberedValue == o_2.a) {
                    rememberedValue = new SwitchLambda(3, viewModel);
                    $composer.g0(rememberedValue);
                }
                e5_2.a(
                        queryState,
                        (w9.c_2) rememberedValue,
                        null,
                        false,
                        false,
                        null,
                        null,
                        ComposableLambdas.contentLambda,
                        null,
                        null,
                        null,
                        null,
                        false,
                        1,
                        0,
                        null,
                        null,
                        $composer,
                        12582912,
                        100663296,
                        8126332);
                return Unit.INSTANCE;
            default:

                t_2 $composer1 = (t_2) obj;
                int i1 = ((Integer) obj2).intValue();

                if (!$composer1.N(i1 & 1, (i1 & 3) != 2)) {
                    $composer1.Q();
                    return Unit.INSTANCE;
                }

                boolean z2 = $composer1.h(viewModel);
                Object rememberedValue2 = $composer1.K();
                // Same rule as kind 0, but the stored object is a SwitchTask built with 3.
                if (z2 || rememberedValue2 == o_2.a) {
                    rememberedValue2 = new SwitchTask(3, viewModel);
                    $composer1.g0(rememberedValue2);
                }
                v2.b(
                        (w9.a_2) rememberedValue2,
                        null,
                        false,
                        null,
                        null,
                        ComposableLambdas.footerLambda,
                        $composer1,
                        1572864,
                        62);
                return Unit.INSTANCE;
        }
    }
}
