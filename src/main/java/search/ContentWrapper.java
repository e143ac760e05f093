/*
 * Two-argument callback whose h method replays a composable call using the three stored
 * references, cast according to kind. Kind 0 calls SearchScreen.SearchResults, and every other
 * kind calls Pipeline.Content. Both pass the composer received as the first argument and the
 * constant h1.c_2.A(385) as flags. SearchScreen.SearchResults stores a kind 0 instance in the w1_2
 * returned by composer.r().
 */
package search;

import app.map.l2_2;

import app.device.t_2;

import kotlin.Unit;

import pipeline.Pipeline;
import pipeline.PipelineInput;
import profiles.PipelineStage;

public final class ContentWrapper implements w9.e_2 {
    public final int kind;
    public final Object screen;
    public final Object viewModel;
    public final Object scaffoldState;

    public ContentWrapper(Object screen, Object viewModel, Object scaffoldState, int unused, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    SearchScreen screen = (SearchScreen) this.screen;
                    SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                    l2_2 scaffoldState = (l2_2) this.scaffoldState;
                    t_2 composer = (t_2) first;
                    ((Integer) second).getClass();
                    screen.SearchResults(viewModel, scaffoldState, composer, h1.c_2.A(385));
                    break;
                }
            default:
                {
                    Pipeline pipeline = (Pipeline) this.screen;
                    PipelineInput input = (PipelineInput) this.viewModel;
                    PipelineStage stage = (PipelineStage) this.scaffoldState;
                    t_2 composer = (t_2) first;
                    ((Integer) second).getClass();
                    pipeline.Content(input, stage, composer, h1.c_2.A(385));
                    break;
                }
        }
        // Both branches return Unit.INSTANCE, so the result carries no data.
        return Unit.INSTANCE;
    }
}
