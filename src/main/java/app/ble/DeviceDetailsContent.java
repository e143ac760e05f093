/*
 * Builds the composable content of a device detail screen, choosing one of three bodies by kind.
 * Kind 0 draws the header and then one tag row per entry of details.tags. Kind 1 lays out a padded
 * column: a header row (icon, display name, paired badge), labelled name, address and manufacturer
 * lines, the DeviceSections blocks, a detection count row and the first and last detection times.
 * Any other kind draws a metadata row with either r2_2.a while the view model is scanning or an
 * analyse button for connectable devices. Each body runs only when composer.N accepts the changed
 * bits, and calls composer.Q otherwise.
 */
package app.ble;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import s2.AndroidCompositionLocals_androidKt;

import app.map.k5_2;
import app.map.r2_2;

import f.cking.software.R;

import app.device.q1_2;
import app.device.x2_2;

import kotlin.Unit;

import java.time.format.FormatStyle;
import java.util.List;
import java.util.Set;

import tracking.device.DeviceData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.map.ui.SpacerHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passed around as a two-argument function taking the composer and the changed bits. details and
 * viewModel are the only captured data, and the view model's selected, characteristics and
 * scanning values are read each time a body runs, not at construction.
 */
public final class DeviceDetailsContent implements Function2 {
    /**
     * Selects the body in invoke: 0 and 1 have their own branches, and every other value reaches
     * the default branch, including the 2 set by the second constructor.
     */
    public final int kind;
    public final DeviceData details;
    public final DeviceViewModel viewModel;

    /**
     * Takes details before viewModel, the reverse of the two-argument constructor below, so call
     * sites must pass them in the matching order.
     */
    public DeviceDetailsContent(int kind, DeviceData details, DeviceViewModel viewModel) {
        this.kind = kind;
        this.details = details;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h1.t_2 composer = (h1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to N is true unless the two low bits of changed equal 2:
                // changed = 2 gives false, while 0, 1 or 3 give true. The low bit alone is passed
                // as the first argument.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    DeviceSections sections = DeviceSections.instance;
                    DeviceData details = this.details;
                    DeviceViewModel viewModel = this.viewModel;
                    sections.header(details, viewModel, composer, 384);
                    // Tag rows follow the header in the set's iteration order, and an empty tag
                    // set leaves only the header. The cast assumes tags holds strings.
                    for (String tag : (Set<String>) details.tags) {
                        sections.tagRow(details, tag, viewModel, composer, 3072);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.t_2 composer = (h1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // largeGap (16) is used both for the column's modifier built from fillWidth
                    // and for the spacers at the top and bottom of the column.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float largeGap = 16;
                    t1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, largeGap, 0.0f, 2);
                    e0.w_2 columnPolicy = e0.u_2.a(e0.k.c, t1.c_2.r, composer, 0);
                    // The column node is set up in a fixed order: node creation or reuse, measure
                    // policy, locals, key hash, then modifier. The header row and the count row
                    // below repeat the same sequence with their own values.
                    int columnKeyHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    t1.q_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                    r2.a0_2 nodeFactory = r2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r2.h_2 setMeasurePolicy = r2.i_2.f;
                    h1.c_2.x(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.i_2.e;
                    h1.c_2.x(composer, columnLocals, setLocals);
                    r2.h_2 setKeyHash = r2.i_2.i;
                    // The key hash is written only when S is set or the value from K differs from
                    // columnKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a0.j.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.i_2.c;
                    h1.c_2.x(composer, columnModifier, setModifier);
                    t1.n_2 modifier = t1.n_2.a;
                    // Spacers built with c_2.b separate the column's entries, while those built
                    // with c_2.k separate items inside a row.
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
                    t1.g_2 verticalAlignment = t1.c_2.p;
                    e0.d_2 startArrangement = e0.k.a;
                    // The header row uses verticalAlignment (t1.c_2.p) with startArrangement. The
                    // count row later uses startArrangement with t1.c_2.o instead.
                    e0.w0_2 headerRowPolicy = e0.u0_2.a(startArrangement, verticalAlignment, composer, 48);
                    int headerRowKeyHash = Long.hashCode(composer.T);
                    q1_2 headerRowLocals = composer.l();
                    t1.q_2 headerRowModifier = t1.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.c_2.x(composer, headerRowPolicy, setMeasurePolicy);
                    h1.c_2.x(composer, headerRowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), headerRowKeyHash)) {
                        a0.j.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    h1.c_2.x(composer, headerRowModifier, setModifier);
                    t1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 42);
                    float smallGap = 4;
                    DeviceData details = this.details;
                    // The header graphic gets the c_2.g modifier with 42 and smallGap (4). The
                    // count row reuses smallGap between its label and value.
                    SpacerHelper.deviceHeader(iconModifier, details, smallGap, composer, 390, 0);
                    float gap = 8;
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                    String displayName = details.getDisplayName();
                    // The title is the display name at text size 20 via a_2.b0, in labelWeight,
                    // the same weight every label below uses.
                    long titleSize = a.a_2.b0(20);
                    g3.k labelWeight = g3.k.n;
                    k5_2.b(displayName, null, 0L, titleSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                    SpacerHelper.pairedBadge(details.isPaired, true, composer, 48, 0);
                    // Pairs with the header row setup above. The count row below ends with the
                    // same p(true) call.
                    composer.p(true);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    k5_2.b(bc.d_2.F(R.string.device_details_name, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String name = details.name;
                    // A null name falls back to the not_applicable string. Both branches call V
                    // with their own constant and then share the p(false) that follows, so the
                    // call sequence is the same either way.
                    if (name == null) {
                        composer.V(397193994);
                        name = bc.d_2.F(R.string.not_applicable, composer);
                    } else {
                        composer.V(397193157);
                    }
                    composer.p(false);
                    k5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    k5_2.b(bc.d_2.F(R.string.device_details_address, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    SpacerHelper.addressRow(details.address, composer, 0);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    k5_2.b(bc.d_2.F(R.string.device_details_manufacturer, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The text under the manufacturer label is the value of
                    // details.lazyResolvedAddress, read while this body runs. A null value falls
                    // back to not_applicable, as the name does.
                    String manufacturer = (String) details.lazyResolvedAddress.getValue();
                    if (manufacturer == null) {
                        composer.V(397211178);
                        manufacturer = bc.d_2.F(R.string.not_applicable, composer);
                    } else {
                        composer.V(397209969);
                    }
                    composer.p(false);
                    k5_2.b(manufacturer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    DeviceSections sections = DeviceSections.instance;
                    DeviceViewModel viewModel = this.viewModel;
                    // The three DeviceSections calls share the view model. deviceInfo gets
                    // details, selectedRows gets the current selected set and characteristicsList
                    // the current characteristics list, with a gap spacer after each.
                    sections.deviceInfo(details, viewModel, composer, 384);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    sections.selectedRows((Set) viewModel.selected.getValue(), viewModel, composer, 384);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    sections.characteristicsList((List) viewModel.characteristics.getValue(), composer, 48);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    // The count row puts the detect count label and its value side by side.
                    // String.valueOf renders the count as plain decimal text, so 12 shows as "12".
                    e0.w0_2 countRowPolicy = e0.u0_2.a(startArrangement, t1.c_2.o, composer, 0);
                    int countRowKeyHash = Long.hashCode(composer.T);
                    q1_2 countRowLocals = composer.l();
                    t1.q_2 countRowModifier = t1.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.c_2.x(composer, countRowPolicy, setMeasurePolicy);
                    h1.c_2.x(composer, countRowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), countRowKeyHash)) {
                        a0.j.t(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                    }
                    h1.c_2.x(composer, countRowModifier, setModifier);
                    k5_2.b(bc.d_2.F(R.string.device_details_detect_count, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallGap));
                    k5_2.b(String.valueOf(details.detectCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    k5_2.b(bc.d_2.F(R.string.device_details_first_detection, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    x2_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.j(localContext);
                    FormatStyle formatStyle = FormatStyle.MEDIUM;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(formatStyle, "formatStyle");
                    // Both detection times are formatted by bc.g_2.r from their millisecond
                    // values, first detection then last, each under its own label.
                    k5_2.b(bc.g_2.r(details.firstDetectTimeMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    k5_2.b(bc.d_2.F(R.string.device_details_last_detection, composer), null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    Intrinsics.checkNotNullParameter((Context) composer.j(localContext), "context");
                    k5_2.b(bc.g_2.r(details.lastDetectTimeMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The column closes with a largeGap spacer, matching the one at its top.
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.t_2 composer = (h1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The metadata row holds the metadata label, an 8 spacer, then one of three
                // outcomes decided each time the body runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t1.g_2 verticalAlignment = t1.c_2.p;
                    e0.w0_2 rowPolicy = e0.u0_2.a(e0.k.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    t1.n_2 modifier = t1.n_2.a;
                    t1.q_2 rowModifier = t1.a_2.c(composer, modifier);
                    r2.a0_2 nodeFactory = r2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.c_2.x(composer, rowPolicy, r2.i_2.f);
                    h1.c_2.x(composer, rowLocals, r2.i_2.e);
                    r2.h_2 setKeyHash = r2.i_2.i;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a0.j.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.c_2.x(composer, rowModifier, r2.i_2.c);
                    k5_2.b(bc.d_2.F(R.string.device_details_metadata, composer), null, 0L, 0L, g3.k.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    DeviceViewModel viewModel = this.viewModel;
                    // scanning takes priority: while it is true, r2_2.a is drawn even for
                    // connectable devices. Only when it is false does isConnectable decide between
                    // the analyse button and nothing. Unboxing means a null scanning value would
                    // throw.
                    if ((Boolean) viewModel.scanning.getValue()) {
                        composer.V(2034759907);
                        r2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(false);
                    } else {
                        DeviceData details = this.details;
                        if (details.isConnectable) {
                            composer.V(2034867880);
                            String analyseLabel = bc.d_2.F(R.string.analyse, composer);
                            // A new AnalyseAction(1, details, viewModel) is made only when h
                            // reports a change for viewModel or details, or K returns the h1.o_2.a
                            // marker; it is then stored with g0. Otherwise the object from K is
                            // passed to the button as it is.
                            boolean changedArgs = composer.h(viewModel) | composer.h(details);
                            Object action = composer.K();
                            if (changedArgs || action == h1.o_2.a) {
                                action = new AnalyseAction(1, details, viewModel);
                                composer.g0(action);
                            }
                            SpacerHelper.analyseButton(analyseLabel, null, (Function0) action, composer, 0, 2);
                        } else {
                            // A non-connectable device draws nothing here, but its V call with its
                            // own constant keeps the call sequence of the other branches.
                            composer.V(2017273582);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, which reaches the default branch of invoke, the metadata row.
     */
    public DeviceDetailsContent(DeviceViewModel viewModel, DeviceData details) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.details = details;
    }
}
