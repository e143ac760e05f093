/*
 * Three composable functions share one shape: open a key through composer.X and fold the change
 * state of the arguments into a dirty mask. Each then either emits content or calls composer.Q
 * when composer.N says to skip, and finally registers a lambda on the w1_2 from composer.r() that
 * repeats the same call. SearchScreen resolves the SearchViewModel from the current
 * ViewModelStoreOwner and lays out f3_2.a with two slot lambdas. SearchResults fills d1.d_2.b with
 * the two SearchScreenContent slots, and SearchField shows DeviceList.Content with a remembered
 * callback.
 */
package search;

import canvas.j0_2;

import app.ui.actions.SwitchLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.g_2;
import app.util.y_2;

import app.map.f3_2;
import app.map.l2_2;
import app.map.o5_2;
import app.map.p0_2;
import app.map.p5_2;
import app.map.q0_2;

import devicelist.DeviceList;

import filter.ScreenLambda;
import app.filter.ValueSetter;

import app.device.o_2;
import app.device.t_2;
import app.device.w1_2;

import app.location.ActionLambda;

import t1.n_2;
import t1.q_2;

import x9.u_2;

public final class SearchScreen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    public final void SearchResults(SearchViewModel viewModel, l2_2 scaffoldState, t_2 composer, int flags) {
        composer.X(1287382495);
        // Each argument adds a two-bit code: viewModel adds 4 or 2, and scaffoldState adds 32 or
        // 16, depending on composer.h and composer.f.
        int dirty = (composer.h(viewModel) ? 4 : 2) | flags | (composer.f(scaffoldState) ? 32 : 16);
        // With flags 0 and both probes false, the mask is 2|16 = 18, and 18 & 0x13 is 18, so the
        // second argument is false. Any reported change, or a set bit 0, makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float sizeValue = p5_2.a;
            o5_2 scaffoldColors = p5_2.c(0L, ((p0_2) composer.j(q0_2.a)).H, composer, 61);
            // The shift moves scaffoldState's code, 16 or 32, up to 0x400000 or 0x800000 inside
            // mask 0x1c00000, which forwards its change state to d1.d_2.b alongside the constant
            // 0x186.
            d1.d_2.b(p1.d_2.e(-1888904541, new SearchScreenContent(viewModel, 0), composer), null, p1.d_2.e(998336805, new SearchScreenContent(viewModel, 1), composer), null,
                    0.0F, null, scaffoldColors, scaffoldState, composer, 0x1c00000 & dirty << 18 | 0x186, 58);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Kind 0 makes the wrapper call SearchResults again with the same view model and
            // scaffold state.
            scopeUpdate.d = new ContentWrapper(this, viewModel, scaffoldState, flags, 0);
        }
    }

    public final void SearchField(q_2 modifier, SearchViewModel viewModel, ValueSetter valueSetter, t_2 composer, int flags) {
        composer.X(641249538);
        int dirty = flags | (composer.f(modifier) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(valueSetter) ? 256 : 128);
        boolean defaultValue = false;
        // 146 is 128|16|2, which is the mask when all three probes return false and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q_2 containerModifier = androidx.compose.foundation.a_2.b(modifier, ((p0_2) composer.j(q0_2.a)).p, j0_2.a)
                    .f(androidx.compose.foundation.layout.c_2.c);
            // The callback is rebuilt when viewModel reports a change, when valueSetter's bits
            // equal 256, or when the stored value is o_2.a.
            boolean changed = composer.h(viewModel) | ((dirty & 0x380) == 256 ? true : defaultValue);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == o_2.a) {
                rememberedValue = new SwitchLambda(23, viewModel, valueSetter);
                composer.g0(rememberedValue);
            }
            DeviceList.Content(containerModifier, null, null, null, null, null, false, null, (w9.c_2) rememberedValue, composer, 0, 510);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(this, modifier, viewModel, valueSetter, flags, 13);
        }
    }

    public final void SearchScreen(ValueSetter valueSetter, t_2 composer, int flags) {
        composer.X(1054751558);
        int dirty = flags | (composer.h(valueSetter) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.V(-1614864554);
            ViewModelStoreOwner owner = i5.b_2.a(composer);
            // Without an owner no view model can be resolved, so composition stops with
            // IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h5.b_2 scope = g_2.s(owner);
            pb.a_2 parameters = bb.b_2.b(composer);
            // The lookup is keyed by the SearchViewModel class, and the cast below relies on y_2.z
            // returning an instance of it.
            ViewModel baseViewModel = y_2.z(u_2.a(SearchViewModel.class), owner.getViewModelStore(), null, scope, parameters, null);
            composer.p(false);
            SearchViewModel viewModel = (SearchViewModel) baseViewModel;
            l2_2 scaffoldState = p5_2.b(composer);
            a0.a_2 nestedScrollConnection = scaffoldState.c;
            f3_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(n_2.a, nestedScrollConnection, null),
                    ((p0_2) composer.j(q0_2.a)).p, j0_2.a).f(androidx.compose.foundation.layout.c_2.c),
                    p1.d_2.e(269842178, new ScreenLambda(12, viewModel, scaffoldState), composer), null, null, null, 0, 0L, 0L, null,
                    p1.d_2.e(-804242537, new a0.k0_2(19, viewModel, valueSetter), composer), composer, 805306416, 508);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Unlike SearchResults, this repeat lambda keeps the caller's original flags.
            scopeUpdate.d = new ScreenLambda(flags, 13, this, valueSetter);
        }
    }
}
