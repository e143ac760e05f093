/*
 * Builds the Compose settings screen. settingsScreen resolves a SettingsViewModel for the current
 * ViewModelStoreOwner and emits, in order, the general, database, location and actions cards with
 * 8-unit gaps, then the about card, the footprint-and-cat section and a final f9.l_2.i call. Every
 * section method has the same shape. It calls X with its own fixed key and tests its dirty bits
 * with N. It then either emits its content or calls Q(). Finally, when r() returns a scope, it
 * assigns to that scope's d field an object carrying its own arguments. Buttons take their enabled
 * state from in-progress flags on the view model.
 */
package app.settings;

import canvas.i0_2;
import canvas.j0_2;

import android.location.Location;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.c_2.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.y_2;

import app.map.k5_2;
import app.map.q0_2;
import app.map.v2;

import e0.u_2;
import e0.w_2;

import f.cking.software.R;

import app.device.o_2;
import app.device.q1_2;
import app.device.t_2;
import app.device.w1_2;

import location.LocationFix;

import r2.a0_2;

import t1.q_2;

import x7.s_2;

public final class SettingsScreen {
    /**
     * Shared instance; settingsScreen calls every section through it rather than through this.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    /**
     * Takes no view model, so only bit 0 of changed feeds N. settingsScreen passes 6, which gives
     * skipBit 0 and the call N(0, false).
     */
    public final void aboutCard(int changed, t_2 composer) {
        composer.X(859152081);
        int skipBit = changed & 1;
        if (composer.N(skipBit, skipBit != 0)) {
            f9.l_2.l(null, 0.0F, SettingsComposables.aboutCardContent, composer, 384, 3);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda case 2 belongs to this method; settingsScreen uses 0 and secretCat uses
            // 1, so the three numbers never overlap.
            scope.d = new ActionLambda(this, changed, 2);
        }
    }

    public final void databaseCard(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(923842649);
        // dirty merges changed with 4 when composer.h(viewModel) is true and with 2 otherwise.
        // With changed 48 from settingsScreen this gives 52 (52 & 3 = 0, so N's second argument is
        // true) or 50 (50 & 3 = 2, so false). Bit 0 is 0 in both cases. Every section that takes a
        // view model uses this same arithmetic.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // CardContent case 1 is used only here; locationCard, actionsCard and
            // generalSettingsCard pass 0, 2 and 3, so each case number appears once.
            f9.l_2.l(null, 0, p1.d_2.e(-218885162, new CardContent(viewModel, 1), composer), composer, 432, 1);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // The trailing number is all that tells these SectionRecomposer objects apart. Across
            // this class each method passes a different value from 0 to 9, and the value stored is
            // the original changed, not dirty.
            scope.d = new SectionRecomposer(this, viewModel, changed, 7);
        }
    }

    public final void restoreDatabaseButton(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(-1202626351);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // One dialogState object goes both to the dialog call and to the click action below,
            // so both receive the same state object.
            s_2 dialogState = g9.h_2.H(composer);
            f9.l_2.q(dialogState, null, 0L, null, 0.0F, false, null,
                    p1.d_2.e(-104190667, new ThemedDialogContent(dialogState, viewModel, 2), composer),
                    SettingsComposables.restoreDialogContent, composer, 905969664, 254);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Reads the same databaseTransferInProgress flag as backupDatabaseButton, so both
            // buttons are disabled together while it is true. The value must be a non-null
            // Boolean, or the unboxing throws NullPointerException.
            boolean enabled = !(Boolean) viewModel.databaseTransferInProgress.getValue();
            boolean stateChanged = composer.h(dialogState);
            Object onClick = composer.K();
            // A new SettingToggleAction is built, and handed to g0, only when composer.h reports a
            // changed dialogState or K() returned o_2.a. Otherwise the object K() returned is
            // passed on as is.
            if (stateChanged || onClick == o_2.a) {
                onClick = new SettingToggleAction(dialogState, 2);
                composer.g0(onClick);
            }
            v2.a((w9.a_2) onClick, fillWidth, enabled, null, null, null, null,
                    SettingsComposables.restoreButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 4);
        }
    }

    public final void directActionButton(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(-504298741);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // No dialog here: the click goes straight to SettingsActions case 0, and the button
            // stays disabled while directActionInProgress is true.
            boolean enabled = !(Boolean) viewModel.directActionInProgress.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.K();
            // Keyed on the view model rather than a dialog state, so only a change reported for
            // the view model, or o_2.a from K(), yields a fresh SettingsActions.
            if (viewModelChanged || onClick == o_2.a) {
                onClick = new SettingsActions(viewModel, 0);
                composer.g0(onClick);
            }
            v2.a((w9.a_2) onClick, fillWidth, enabled, null, null, null, null,
                    SettingsComposables.directActionButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 1);
        }
    }

    public final void confirmedActionButton(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(-1527360844);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Same layout as restoreDatabaseButton, but with ThemedDialogContent and
            // SettingToggleAction case 0 and its own confirmedActionInProgress flag; cases 1 and 2
            // belong to the backup and restore buttons.
            s_2 dialogState = g9.h_2.H(composer);
            f9.l_2.q(dialogState, null, 0L, null, 0.0F, false, null,
                    p1.d_2.e(114010392, new ThemedDialogContent(dialogState, viewModel, 0), composer),
                    SettingsComposables.confirmedActionDialogContent, composer, 905969664, 254);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = !(Boolean) viewModel.confirmedActionInProgress.getValue();
            boolean stateChanged = composer.h(dialogState);
            Object onClick = composer.K();
            if (stateChanged || onClick == o_2.a) {
                onClick = new SettingToggleAction(dialogState, 0);
                composer.g0(onClick);
            }
            v2.a((w9.a_2) onClick, fillWidth, enabled, null, null, null, null,
                    SettingsComposables.confirmedActionButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 0);
        }
    }

    public final void locationCard(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(1388452679);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // CardContent case 0. The surrounding f9.l_2.l call matches aboutCard's, with a 0.0F
            // float and flags 384 and 3.
            f9.l_2.l(null, 0.0F, p1.d_2.e(-1556313212, new CardContent(viewModel, 0), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 6);
        }
    }

    public final void actionsCard(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(-899275187);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // CardContent case 2, wrapped in the same argument pattern (int 0, 432, 1) that
            // databaseCard uses.
            f9.l_2.l(null, 0, p1.d_2.e(450926218, new CardContent(viewModel, 2), composer), composer, 432, 1);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 8);
        }
    }

    public final void locationInfo(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(-1270539116);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            w_2 measurePolicy = u_2.a(e0.k.c, t1.c_2.r, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves; for example,
            // T = 0x100000002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.n_2 modifier = t1.n_2.a;
            q_2 materialized = t1.a_2.c(composer, modifier);
            a0_2 nodeFactory = r2.i_2.b;
            // Emit the column node and apply its measure policy, locals and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.c_2.x(composer, measurePolicy, r2.i_2.f);
            h1.c_2.x(composer, locals, r2.i_2.e);
            r2.h_2 setCompositeKey = r2.i_2.i;
            // The compositeKey setter runs only when S is true or K() returns something not equal
            // to compositeKey, so an unchanged key is not set again.
            if (composer.S || !x9.j.b(composer.K(), compositeKey)) {
                a0.j.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.c_2.x(composer, materialized, r2.i_2.c);
            // lastLocation is set by PickerResultHandler mode 0. While it holds null, the two
            // placeholder texts appear instead of the time and coordinates.
            LocationFix value = (LocationFix) viewModel.lastLocation.getValue();
            if (value == null) {
                // Each branch calls V with its own key and ends with its own p(false), so the
                // calls stay paired whichever branch runs.
                composer.V(-1757522964);
                k5_2.b(bc.d_2.F(R.string.no_location_data_yet, composer), null, 0L, 0L, g3.k.m, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262078);
                e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                k5_2.b(bc.d_2.F(R.string.location_fetches_only_if_service_is_turned_on, composer), null, 0L, 0L,
                        g3.k.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.p(false);
            } else {
                // Two one-slot argument arrays feed the lat and lng templates; each slot is filled
                // just before its string is built.
                Object[] lngArgs = new Object[1];
                Object[] latArgs = new Object[1];
                Location location = value.location;
                composer.V(-1757198363);
                // The fix's time goes to bc.g_2.q with the pattern HH:mm, which holds only hours
                // and minutes.
                k5_2.b(bc.d_2.G(R.string.last_location_update_time,
                        new Object[]{bc.g_2.q(value.time, "HH:mm")}, composer), null, 0L, 0L, g3.k.m, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1572864, 0, 262078);
                e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                latArgs[0] = location.getLatitude();
                String latitude = bc.d_2.G(R.string.lat_template, latArgs, composer);
                g3.k coordinateStyle = g3.k.j_2;
                k5_2.b(latitude, null, 0L, 0L, coordinateStyle, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262078);
                // The latitude and longitude lines sit 2 apart, closer than the 4 after the time
                // line.
                e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                lngArgs[0] = location.getLongitude();
                k5_2.b(bc.d_2.G(R.string.lng_template, lngArgs, composer), null, 0L, 0L, coordinateStyle, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 5);
        }
    }

    public final void generalSettingsCard(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(2082355439);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // CardContent case 3. This is the first card settingsScreen emits, right after the 16
            // top spacer.
            f9.l_2.l(null, 0.0F, p1.d_2.e(-2067054356, new CardContent(viewModel, 3), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 9);
        }
    }

    public final void backupDatabaseButton(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(-167393535);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s_2 dialogState = g9.h_2.H(composer);
            f9.l_2.q(dialogState, null, 0L, null, 0.0F, false, null,
                    p1.d_2.e(-475625699, new ThemedDialogContent(dialogState, viewModel, 1), composer),
                    SettingsComposables.backupDialogContent, composer, 905969664, 254);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Shares databaseTransferInProgress with restoreDatabaseButton; ThemedDialogContent
            // and SettingToggleAction use case 1 here.
            boolean enabled = !(Boolean) viewModel.databaseTransferInProgress.getValue();
            boolean stateChanged = composer.h(dialogState);
            Object onClick = composer.K();
            if (stateChanged || onClick == o_2.a) {
                onClick = new SettingToggleAction(dialogState, 1);
                composer.g0(onClick);
            }
            v2.a((w9.a_2) onClick, fillWidth, enabled, null, null, null, null,
                    SettingsComposables.backupButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposer(this, viewModel, changed, 2);
        }
    }

    public final void settingsScreen(int changed, t_2 composer) {
        composer.X(-1071034984);
        int skipBit = changed & 1;
        if (composer.N(skipBit, skipBit != 0)) {
            // Resolve the view model through Koin, scoped to the current ViewModelStoreOwner.
            composer.V(-1614864554);
            ViewModelStoreOwner storeOwner = i5.b_2.a(composer);
            // With no ViewModelStoreOwner the view model cannot be resolved, so the method throws
            // IllegalStateException before any layout is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h5.b_2 extras = bc.g_2.s(storeOwner);
            pb.a_2 koinScope = bb.b_2.b(composer);
            ViewModel resolved = y_2.z(x9.u_2.a(SettingsViewModel.class), storeOwner.getViewModelStore(), null,
                    extras, koinScope, null);
            composer.p(false);
            SettingsViewModel viewModel = (SettingsViewModel) resolved;
            // The background is the p color of the value composer.j returns for q0_2.a. It is
            // drawn with shape j0_2.a behind the whole column.
            long background = ((d1.p0_2) composer.j(q0_2.a)).p;
            i0_2 shape = j0_2.a;
            t1.n_2 modifier = t1.n_2.a;
            q_2 columnModifier = bc.d_2.J(
                    androidx.compose.foundation.a_2.b(modifier, background, shape)
                            .f(androidx.compose.foundation.layout.c_2.c),
                    bc.d_2.C(composer), false, 14);
            w_2 measurePolicy = u_2.a(e0.k.c, t1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q_2 materialized = t1.a_2.c(composer, columnModifier);
            a0_2 nodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.c_2.x(composer, measurePolicy, r2.i_2.f);
            h1.c_2.x(composer, locals, r2.i_2.e);
            r2.h_2 setCompositeKey = r2.i_2.i;
            if (composer.S || !x9.j.b(composer.K(), compositeKey)) {
                a0.j.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.c_2.x(composer, materialized, r2.i_2.c);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // Each card gets changed 48, which keeps bit 0 clear and leaves the low two bits to
            // each card's own view model check (see the dirty trace in databaseCard).
            SettingsScreen sections = SettingsScreen.INSTANCE;
            sections.generalSettingsCard(viewModel, composer, 48);
            // A gap of 8 follows each of the four cards, while the top spacer is 16.
            float gap = 8;
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            sections.databaseCard(viewModel, composer, 48);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            sections.locationCard(viewModel, composer, 48);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            sections.actionsCard(viewModel, composer, 48);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            composer.V(-308471212);
            composer.p(false);
            // changed 6 has bit 0 clear, so both calls reach N with false as its second argument.
            sections.aboutCard(6, composer);
            sections.secretCat(6, composer);
            // f9.l_2.i is the last child, emitted after the cat section and before the closing
            // p(true).
            f9.l_2.i(0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, changed, 0);
        }
    }

    public final void secretCat(int changed, t_2 composer) {
        t1.f_2 centerHorizontally = t1.c_2.s;
        composer.X(1321220408);
        int skipBit = changed & 1;
        if (composer.N(skipBit, skipBit != 0)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column uses t1.c_2.s, the same alignment that each footprint's
            // HorizontalAlignElement receives.
            w_2 measurePolicy = u_2.a(e0.k.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q_2 materialized = t1.a_2.c(composer, fillWidth);
            a0_2 nodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.c_2.x(composer, measurePolicy, r2.i_2.f);
            h1.c_2.x(composer, locals, r2.i_2.e);
            r2.h_2 setCompositeKey = r2.i_2.i;
            if (composer.S || !x9.j.b(composer.K(), compositeKey)) {
                a0.j.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.c_2.x(composer, materialized, r2.i_2.c);
            f9.l_2.a(0, composer);
            // A trail of 50 footprints leading down to the cat.
            composer.V(-1698457968);
            int step = 0;
            t1.n_2 modifier;
            while (true) {
                // modifier is reassigned at the top of each pass, before the break test. When the
                // loop exits after 50 passes it still holds t1.n_2.a, which the spacer and the cat
                // column below use.
                modifier = t1.n_2.a;
                if (step >= 50) {
                    break;
                }
                q_2 footprintModifier = androidx.compose.foundation.layout.c_2.k(
                        j2.c_2.d(new HorizontalAlignElement(centerHorizontally), 0.1F), 30);
                // The tint is read on every pass and wrapped in a new a2.m_2 with 5, so each of
                // the 50 footprints gets its own filter object.
                long tint = ((d1.p0_2) composer.j(q0_2.a)).q;
                a2.m_2 colorFilter = new a2.m_2(5, tint);
                a.a_2.G(a.a_2.g0(R.drawable.cat_footprint, composer), null, footprintModifier, null, null, 0.0F,
                        colorFilter, composer, 48, 56);
                // A spacer of 4 follows every footprint, including the last one, so 50 footprints
                // add 200 of spacing before the 16 spacer below.
                e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                step++;
            }
            composer.p(false);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            w_2 catMeasurePolicy = u_2.a(e0.k.c, t1.c_2.r, composer, 0);
            int catCompositeKey = Long.hashCode(composer.T);
            q1_2 catLocals = composer.l();
            q_2 catMaterialized = t1.a_2.c(composer, modifier);
            a0_2 catNodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(catNodeFactory);
            } else {
                composer.j0();
            }
            h1.c_2.x(composer, catMeasurePolicy, r2.i_2.f);
            h1.c_2.x(composer, catLocals, r2.i_2.e);
            r2.h_2 catSetCompositeKey = r2.i_2.i;
            if (composer.S || !x9.j.b(composer.K(), catCompositeKey)) {
                a0.j.t(catCompositeKey, composer, catCompositeKey, catSetCompositeKey);
            }
            h1.c_2.x(composer, catMaterialized, r2.i_2.c);
            // secret_cat serves both as the image's description and as the caption text placed 4
            // below it.
            a.a_2.G(a.a_2.g0(R.drawable.appa, composer), bc.d_2.F(R.string.secret_cat, composer), null, null,
                    p2.j.c, 0.0F, null, composer, 24576, 108);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            k5_2.b(bc.d_2.F(R.string.secret_cat, composer), null, 0L, 0L, g3.k.j_2, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
            // Two p(true) calls match the two Z() calls above: first the inner cat column, then
            // the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, changed, 1);
        }
    }

    public final void useGpsSwitch(SettingsViewModel viewModel, t_2 composer, int changed) {
        composer.X(1737511381);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // useGps is read each time this runs. The click goes to SettingsActions case 5,
            // rebuilt only when composer.h(viewModel) is true or K() returned o_2.a.
            boolean useGps = (Boolean) viewModel.useGps.getValue();
            String title = bc.d_2.F(R.string.settings_use_gps_title, composer);
            String subtitle = bc.d_2.F(R.string.settings_use_gps_subtitle, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.K();
            if (viewModelChanged || onClick == o_2.a) {
                onClick = new SettingsActions(viewModel, 5);
                composer.g0(onClick);
            }
            f9.l_2.n(null, useGps, title, subtitle, (w9.a_2) onClick, composer, 0, 1);
        } else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // Case 3, which falls between backupDatabaseButton's 2 and restoreDatabaseButton's 4.
            scope.d = new SectionRecomposer(this, viewModel, changed, 3);
        }
    }
}
