/*
 * Builds the search screens as composable functions that all follow one pattern. Each calls X with
 * a key, folds the argument checks into a bit mask, runs its body only when N returns true and
 * calls Q otherwise. Then, if r returns a scope, it stores in its d a lambda holding the same
 * arguments. mainScreen obtains a SearchViewModel through the ViewModelStoreOwner and passes it
 * with the search state to LocationLambda and SelectorLambda. locationContent wires two
 * ContentLambda bodies, bottomSheet keeps a TaggedLambda holding the view model and nav
 * controller, and deviceRow lays out one clickable row showing a device's name and hex id.
 */
package app.location2;

import canvas.j0_2;

import app.coroutines.ComposeEffect;
import app.coroutines.Diagnostics;
import app.coroutines.TaggedLambda;
import app.coroutines.ScreenRestartLambda;
import app.coroutines.SelectorLambda;

import app.location.LocationLambda;
import app.location.LocationScopeLambda;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.g_2;
import app.util.y_2;

import app.map.f3_2;
import app.map.k5_2;
import app.map.l2_2;
import app.map.o5_2;
import app.map.p0_2;
import app.map.p5_2;
import app.map.q0_2;

import app.device.o_2;
import app.device.q1_2;
import app.device.t_2;
import app.device.w1_2;

import java.util.Arrays;

import tracking.device.ManufacturerInfo;

import o5.s_2;

import r2.a0_2;
import r2.i_2;
import r2.j;

import t1.n_2;
import t1.q_2;

import x9.u_2;

public final class LocationScreens {

    /**
     * Single shared instance; the methods keep no state of their own.
     */
    public static final LocationScreens INSTANCE = new LocationScreens();

    public void locationContent(final SearchViewModel viewModel, final l2_2 searchState, t_2 $composer, final int $changed) {
        $composer.X(-1197138679);
        // The view model check adds 4 or 2 and the search state check adds 32 or 16, ORed with
        // $changed.
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.f(searchState) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4: with $changed = 0 and both checks false, $dirty = 18 and the
        // body is skipped, while h true gives 20 & 0x13 = 16 and the body runs.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            float f = p5_2.a;
            o5_2 textFieldColors = p5_2.c(0L, ((p0_2) $composer.j(q0_2.a)).H, $composer, 61);
            // The last-but-one mask is (0x1c00000 & ($dirty << 18)) | 0x186, since << binds
            // tighter than & and & tighter than |; the search state bits 4 to 6 move to 22 to 24,
            // so $dirty = 36 gives 0x800186.
            d1.d_2.b(
                    p1.d_2.e(795985357, new ContentLambda(viewModel, 0), $composer),
                    null,
                    p1.d_2.e(-989417905, new ContentLambda(viewModel, 1), $composer),
                    null,
                    0.0F,
                    null,
                    textFieldColors,
                    searchState,
                    $composer,
                    0x1c00000 & $dirty << 18 | 0x186,
                    58);
        } else {
            $composer.Q();
        }
        // r may return null, and then no lambda is attached.
        w1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRestartLambda(this, viewModel, searchState, $changed, 3);
        }
    }

    public void bottomSheet(final q_2 sheetState, final SearchViewModel detailInfo, final s_2 navController, t_2 $composer, final int $changed) {
        boolean z2 = false;
        $composer.X(1660034604);
        // sheetState adds 4 or 2, detailInfo 32 or 16 and navController 256 or 128.
        int i = $changed | ($composer.f(sheetState) ? 4 : 2) | ($composer.h(detailInfo) ? 32 : 16)
                | ($composer.h(navController) ? 256 : 128);

        // 0x93 keeps bits 0, 1, 4 and 7; with $changed = 0 and all three checks false, i = 146 and
        // the body is skipped.
        if (!$composer.N(i & 1, (i & 0x93) != 146)) {
            $composer.Q();
        } else {
            q_2 modifier = androidx.compose.foundation.a_2.b(sheetState, ((p0_2) $composer.j(q0_2.a)).p, j0_2.a)
                    .f(androidx.compose.foundation.layout.c_2.c);
            // The TaggedLambda is rebuilt when h reports detailInfo, when bits 7 to 9 of i equal
            // 256 (the navController check was true and $changed set nothing there), or when K
            // returns o_2.a.
            boolean invalid$iv = $composer.h(detailInfo) | ((i & 0x380) == 256 ? true : z2);

            Object rememberedValue = $composer.K();
            if (invalid$iv || rememberedValue == o_2.a) {
                rememberedValue = new TaggedLambda(4, detailInfo, navController);
                $composer.g0(rememberedValue);
            }

            yb.a_2.b(
                    modifier, null, null, null, null, null, false, null, (w9.c_2) rememberedValue, $composer, 0, 510);
        }

        w1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            LocationScopeLambda locationLambda = new LocationScopeLambda(this, sheetState, detailInfo, navController, $changed, 1);
            scopeUpdateScope.d = locationLambda;
        }

    }

    public void mainScreen(final s_2 navController, t_2 $composer, final int $changed) {
        $composer.X(1371628491);
        // Only the navController check contributes, adding 4 or 2.
        int i = $changed | ($composer.h(navController) ? 4 : 2);

        if (!$composer.N(i & 1, (i & 3) != 2)) {
            $composer.Q();
        } else {
            // V with this key is paired with the p(false) call made once the view model is
            // resolved.
            $composer.V(-1614864554);
            ViewModelStoreOwner viewModel$default$iv$iv = i5.b_2.a($composer);
            // Without an owner from i5.b_2.a there is no store to take the view model from, so the
            // screen fails with IllegalStateException.
            if (viewModel$default$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            h5.b_2 defaultExtras$iv$iv = g_2.s(viewModel$default$iv$iv);
            pb.a_2 scope$iv$iv = bb.b_2.b($composer);
            ViewModel resolvedViewModel = y_2.z(
                    u_2.a(SearchViewModel.class),
                    viewModel$default$iv$iv.getViewModelStore(),
                    null,
                    defaultExtras$iv$iv,
                    scope$iv$iv,
                    null);
            $composer.p(false);
            SearchViewModel mainViewModel = (SearchViewModel) resolvedViewModel;

            // Its c goes into the nestedscroll call for the outer modifier, and the whole state
            // goes to LocationLambda.
            l2_2 searchState = p5_2.b($composer);
            a0.a_2 scrollState = searchState.c;

            // The two p1.d_2.e slots pass LocationLambda with the view model and search state, and
            // SelectorLambda with the view model and nav controller.
            f3_2.a(
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(
                            n_2.a,
                            scrollState,
                            null),
                            ((p0_2) $composer.j(q0_2.a)).p,
                            j0_2.a)
                            .f(androidx.compose.foundation.layout.c_2.c),
                    p1.d_2.e(819964039, new LocationLambda(1, mainViewModel, searchState), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    p1.d_2.e(-849587748, new SelectorLambda(2, mainViewModel, navController), $composer),
                    $composer,
                    805306416,
                    508);
        }

        w1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // Unlike the other methods, $changed comes first here, then the tag 2.
            LocationLambda locationLambda = new LocationLambda($changed, 2, this, navController);
            scopeUpdateScope.d = locationLambda;
        }

    }

    public void deviceRow(final ManufacturerInfo deviceInfo, final w9.a_2 navToDetail, t_2 $composer, final int $changed) {
        $composer.X(-1995962664);
        // deviceInfo adds 4 or 2 and navToDetail 32 or 16.
        int i = $changed | ($composer.h(deviceInfo) ? 4 : 2) | ($composer.h(navToDetail) ? 32 : 16);

        if ($composer.N(i & 1, (i & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This is 1 only when bits 4 to 6 of i equal 32, meaning the navToDetail check was
            // true and $changed added nothing there; a changed deviceInfo alone does not rebuild
            // the WrappedAction.
            int invalid$iv = (i & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = $composer.K();
            if (invalid$iv != 0 || rememberedValue == o_2.a) {
                // WrappedAction with kind 0 calls navToDetail.a() and returns Unit.
                rememberedValue = new WrappedAction(0, navToDetail);
                $composer.g0(rememberedValue);
            }
            q_2 clickable = androidx.compose.foundation.a_2.f(
                    fillElement,
                    null,
                    (w9.a_2) rememberedValue,
                    15);

            p2.m0_2 rowMeasurePolicy = e0.o_2.d(t1.c_2.f, false);

            int hash$iv = Long.hashCode($composer.T);
            q1_2 currentCompositeLocals$iv = $composer.l();
            q_2 materializedModifier = t1.a_2.c($composer, clickable);

            j.e.getClass();
            a0_2 constructor = i_2.b;
            // Z is called before the node branch and p(true) after the text; in between, k
            // receives i_2.b when S is true and j0 is called otherwise.
            $composer.Z();
            boolean inserting = $composer.S;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }

            // The measure policy, the composite locals and the materialized modifier go to
            // h1.c_2.x with i_2.f, i_2.e and i_2.c in that order, with the hash step between the
            // second and third.
            h1.c_2.x($composer, rowMeasurePolicy, i_2.f);
            h1.c_2.x($composer, currentCompositeLocals$iv, i_2.e);

            r2.h_2 setCompositeHash = i_2.i;
            // applyCompositeHash runs when S is true or when x9.j.b says K's value does not match
            // hash$iv.
            if ($composer.S || !x9.j.b($composer.K(), hash$iv)) {
                ComposeEffect.applyCompositeHash(hash$iv, $composer, hash$iv, setCompositeHash);
            }

            h1.c_2.x($composer, materializedModifier, i_2.c);

            // The clickable variable is reused for a modifier built from n_2.a, 16 and 8; this
            // value goes to the text, while the earlier clickable modifier stays on the row.
            clickable = androidx.compose.foundation.layout.a_2.g(n_2.a, 16, 8);

            // Device name followed by its id as four hex digits
            String hexId = String.format(
                    "%04x",
                    Arrays.copyOf(new Object[]{Integer.valueOf(deviceInfo.id)}, 1)
            );
            k5_2.b(
                    deviceInfo.name + " (0x" + hexId + ")",
                    clickable,
                    0L,
                    a.a_2.b0(18),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24624,
                    0,
                    262124);
            $composer.p(true);
        } else {
            $composer.Q();
        }

        w1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRestartLambda(this, deviceInfo, navToDetail, $changed, 2);
        }
    }
}
