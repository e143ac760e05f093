/*
 * Draws the inside of a rounded box showing device status. A full-width row holds a divider, a
 * column with the device_is_online label and the current status label, an optional status control,
 * and the footer after a weight-1 spacer that fills the remaining width. With showStatus set, the
 * control depends on viewModel.status: ReadyStatus and ErrorStatus each get v2.a with a cached
 * action and their own content from StatusLambdas, IdleStatus and DisconnectingStatus get r2_2.a,
 * and any other status throws NoWhenBranchMatchedException. Without showStatus, no control is
 * drawn.
 */
package app.ble;

import actions.StatusAction;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.c_2.LayoutWeightElement;

import kotlin.NoWhenBranchMatchedException;

import app.map.k5_2;
import app.map.r2_2;
import app.map.v2;

import f.cking.software.R;

import app.device.q1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.map.ui.SpacerHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the flag, view model and footer used by invoke, which receives the box scope, the composer
 * and the changed bits.
 */
public final class DeviceStatusCard implements Function3 {
    public final boolean showStatus;
    public final DeviceViewModel viewModel;
    public final Footer footer;

    public DeviceStatusCard(boolean showStatus, DeviceViewModel viewModel, Footer footer) {
        this.showStatus = showStatus;
        this.viewModel = viewModel;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.x_2 scope = (e0.x_2) scopeArg;
        h1.t_2 composer = (h1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RoundedBox");
        // The body runs only when N accepts. Its second argument is false just when changed & 0x11
        // equals 16 (for example changed = 16), and true for 0, 1 or 17.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t1.g_2 verticalAlignment = t1.c_2.p;
            e0.w0_2 rowPolicy = e0.u0_2.a(e0.k.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            // The row takes the full width, which gives the weight spacer later free space to
            // fill.
            t1.q_2 rowModifier = t1.a_2.c(composer, fillWidth);
            r2.a0_2 nodeFactory = r2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.h_2 setMeasurePolicy = r2.i_2.f;
            h1.c_2.x(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.i_2.e;
            h1.c_2.x(composer, rowLocals, setLocals);
            r2.h_2 setKeyHash = r2.i_2.i;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a0.j.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.i_2.c;
            h1.c_2.x(composer, rowModifier, setModifier);
            // The row opens with the divider and an 8 gap. The label column after them is set up
            // in the same order as the row: policy, locals, key hash, modifier.
            SpacerHelper.divider(0, composer);
            float gap = 8;
            t1.n_2 modifier = t1.n_2.a;
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            e0.w_2 columnPolicy = e0.u_2.a(e0.k.c, t1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.c_2.x(composer, columnPolicy, setMeasurePolicy);
            h1.c_2.x(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a0.j.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.c_2.x(composer, columnModifier, setModifier);
            k5_2.b(bc.d_2.F(R.string.device_is_online, composer), modifier, 0L, 0L, g3.k.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            DeviceViewModel viewModel = this.viewModel;
            // The status label comes from labelRes of the current status, so each DeviceStatus
            // value must carry a valid string resource. Status is read again below to choose the
            // control.
            k5_2.b(bc.d_2.F(((DeviceStatus) viewModel.status.getValue()).labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            if (this.showStatus) {
                composer.V(1734059546);
                DeviceStatus status = (DeviceStatus) viewModel.status.getValue();
                boolean ready = status instanceof ReadyStatus;
                h1.x0_2 empty = h1.o_2.a;
                if (ready) {
                    composer.V(1734170154);
                    // The ready action, ViewModelAction kind 0, is rebuilt only when h reports a
                    // changed viewModel or K returns the empty marker. Otherwise the stored object
                    // is reused.
                    boolean changedViewModel = composer.h(viewModel);
                    Object action = composer.K();
                    if (changedViewModel || action == empty) {
                        action = new ViewModelAction(viewModel, 0);
                        composer.g0(action);
                    }
                    v2.a((Function0) action, null, false, null, null, null, null, StatusLambdas.readyContent, composer, 805306368, 510);
                    composer.p(false);
                } else if (status instanceof ErrorStatus) {
                    composer.V(1734548261);
                    // The error branch also checks f(status), so a different ErrorStatus value
                    // leads to a new StatusAction(9, ...) carrying that status.
                    boolean changedArgs = composer.h(viewModel) | composer.f(status);
                    Object action = composer.K();
                    if (changedArgs || action == empty) {
                        action = new StatusAction(9, viewModel, (ErrorStatus) status);
                        composer.g0(action);
                    }
                    v2.a((Function0) action, null, false, null, null, null, null, StatusLambdas.errorContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    // Only ReadyStatus, ErrorStatus, IdleStatus and DisconnectingStatus are
                    // handled. Any other status, such as a plain Loaded, calls V and p(false) and
                    // then throws.
                    if (!(status instanceof IdleStatus) && !(status instanceof DisconnectingStatus)) {
                        composer.V(-636799256);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(1734983222);
                    r2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(false);
                }
            } else {
                // With showStatus false, only this V call and the shared p(false) run, so nothing
                // is drawn between the label column and the footer.
                composer.V(1721859217);
            }
            composer.p(false);
            // The check cannot fail, since the weight is the constant 1.0.
            if (!(1.0f > 0.0d)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true takes the row's remaining width, which places the footer at
            // the row's end.
            e0.e_2.b(composer, new LayoutWeightElement(1.0f, true));
            Footer footer = this.footer;
            // The label and action come from the Footer given at construction.
            SpacerHelper.footer(footer.label, footer.action, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
