/*
 * Puts seventeen three-argument bodies behind one w9.f_2 implementation. The kind given at
 * construction picks the branch in g, and captured is that branch's single outer value, cast to
 * the type the branch expects. The branches are a pointer-position forwarder, three measure
 * policies, a shader-backed composed modifier that can fall back to the plain modifier, cleanup
 * handlers that take a cause and a context, composable screen, button and list-item content, and a
 * text-selection updater. Kind 7 builds a kind 8 instance that carries its own paddings, so those
 * two branches run together. The two-argument constructor always gives kind 10.
 */
package app.coroutines;

import android.content.Context;
import android.graphics.RuntimeShader;
import android.os.Build;

import s2.AndroidCompositionLocals_androidKt;

import app.map.i4_2;
import app.map.k4;
import app.map.k5_2;
import app.map.l4_2;
import app.map.u3_2;

import f.cking.software.R;
import f.cking.software.service.BgScanService;

import java.util.Collections;
import java.util.Map;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class LambdaDispatcher implements w9.f_2 {

    /**
     * Chooses the branch in g; any value outside 0 to 15 runs the default branch.
     */
    public final int kind;
    /**
     * Cast inside g to the type the chosen branch expects, so a kind paired with the wrong
     * captured object fails with ClassCastException on the first call rather than at construction.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every body returns kotlin.Unit.INSTANCE except kinds 1, 2 and 5 (a measure result), kind 3 (a modifier)
     * and kind 14 (a Boolean).
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Used only as the false arm of the conditionals passed to composer.N in kinds 9, 12, 13
        // and 15 and in the default branch.
        boolean alwaysFalse = false;
        // Passed as the index of the first f9.q_2 in kind 3; the second f9.q_2 gets the literal 1.
        int i = 0;
        switch (kind) {
            case 0:
                w9.c_2 actionConsumer = (w9.c_2) this.captured;
                l2.v_2 pointerInputState = (l2.v_2) arg1;
                l2.v_2 pointerInputState2 = (l2.v_2) arg2;
                z1.b_2 offset = (z1.b_2) arg3;
                // Only the c value of the second pointer state is used; it is wrapped in a new
                // z1.b_2 and handed to the consumer, and the third argument plays no part.
                long position = pointerInputState2.c;
                actionConsumer.i(new z1.b_2(position));
                return kotlin.Unit.INSTANCE;
            case 1:
                k4 orientedState = (k4) this.captured;
                p2.o0_2 measureScope = (p2.o0_2) arg1;
                p2.l0_2 measurable = (p2.l0_2) arg2;
                p3.a_2 constraints = (p3.a_2) arg3;
                // Measures the child with the incoming constraints unchanged; the layout reported
                // below takes exactly the placeable's f and g sizes.
                p2.w0_2 placeable = measurable.e(constraints.a);
                float unspecified = Float.NaN;
                // When p3.f_2.a holds for the NaN value, the reported value is half of f for
                // vertical orientation, or half of g otherwise, using integer division: an f of
                // 121 gives 60. If the check fails, the NaN value goes through measureScope.I
                // instead.
                int halfSize = p3.f_2.a(unspecified, Float.NaN) ? orientedState.k == Orientation.Vertical ? placeable.f / 2 : placeable.g / 2 : measureScope.I(unspecified);
                int width = placeable.f;
                int height = placeable.g;
                // The half-size is the only entry in the map handed to w0, keyed by i4_2.f.
                Map singletonMap = Collections.singletonMap(i4_2.f, Integer.valueOf(halfSize));
                x9.j.e(singletonMap, "singletonMap(...)");
                return measureScope.w0(width, height, singletonMap, new u3_2(placeable, 0));
            case 2:
                w9.a_2 supplier = (w9.a_2) this.captured;
                p2.o0_2 measureScope2 = (p2.o0_2) arg1;
                p2.l0_2 measurable2 = (p2.l0_2) arg2;
                p3.a_2 constraints2 = (p3.a_2) arg3;
                // Read on every measure pass, so a supplier backed by changing state changes the
                // result without a new dispatcher.
                float dpValue = ((p3.f_2) supplier.a()).f;
                // If p3.f_2.a does not match dpValue against NaN, the value is converted by
                // measureScope.I, otherwise 0 is used; p3.b_2.f then combines that number with the
                // incoming constraints.
                int resolve = p3.b_2.f(!p3.f_2.a(dpValue, Float.NaN) ? measureScope2.I(dpValue) : 0, constraints2.a);
                // Copies the incoming constraints through p3.a_2.a with resolve as the fourth
                // argument, zeros in the other size slots and 11 as the last argument.
                p2.w0_2 placeable2 = measurable2.e(p3.a_2.a(constraints2.a, 0, 0, resolve, 0, 11));
                return measureScope2.w0(placeable2.f, placeable2.g, j9.t_2.f, new u3_2(placeable2, 6));
            case 3:
                f9.p_2 shaderState = (f9.p_2) this.captured;
                h1.k1_2 sizeState = shaderState.b;
                h1.k1_2 overlayState = shaderState.a;
                t1.q_2 modifier = (t1.q_2) arg1;
                h1.t_2 composer2 = (h1.t_2) arg2;
                ((Integer) arg3).intValue();
                x9.j.f(modifier, "$this$composed");
                // Each V call in this branch is matched by a p(false): one pair inside each
                // branch, plus this outer pair, which is closed on both the early return and the
                // final return.
                composer2.V(7268680);
                boolean unsupported;
                // RuntimeShader exists only from API 33, so older devices get the modifier back
                // untouched; on newer ones, f9.a_2.d applied to the current Context decides.
                if (Build.VERSION.SDK_INT < 33) {
                    composer2.V(1792894835);
                    composer2.p(false);
                    unsupported = true;
                } else {
                    composer2.V(-1604730916);
                    unsupported = !f9.a_2.d((Context) composer2.j(AndroidCompositionLocals_androidKt.b));
                    composer2.p(false);
                }
                if (unsupported) {
                    // Pairs with the outer V(7268680) call before the unshaded modifier is
                    // returned.
                    composer2.p(false);
                    return modifier;
                } else {
                    // A shared holder, so the two f9.q_2 instances built at the end refer to the
                    // same shader object.
                    x9.t_2 runtimeShaderHolder = new x9.t_2();
                    Object rememberedValue = composer2.K();
                    Object emptySlot = h1.o_2.a;
                    // A shader is built only when K returns the h1.o_2.a marker, and is then
                    // passed to g0; any other returned value is reused as the shader.
                    if (rememberedValue == emptySlot) {
                        b.q_2.k();
                        rememberedValue = b.q_2.b();
                        composer2.g0(rememberedValue);
                    }
                    runtimeShaderHolder.f = (RuntimeShader) rememberedValue;
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == emptySlot) {
                        // The float state starts at 0.0 and is copied into the shader near the end
                        // of every pass.
                        rememberedValue2 = t.d_2.a(0.0f);
                        composer2.g0(rememberedValue2);
                    }
                    t.c_2 floatState = (t.c_2) rememberedValue2;
                    f9.o_2 overlay = (f9.o_2) overlayState.getValue();
                    if (overlay != null) {
                        composer2.V(1793233676);
                        f9.o_2 value = (f9.o_2) overlayState.getValue();
                        // The non-short-circuit | evaluates both checks every time; a new f9.r_2
                        // block is built when either returns true or when K gives back the marker.
                        boolean changedInstance = composer2.f(overlay) | composer2.h(floatState);
                        Object rememberedValue3 = composer2.K();
                        if (changedInstance || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new f9.r_2(overlay, floatState, null);
                            composer2.g0(rememberedValue3);
                        }
                        // value and overlay are read from the same state in one pass; value is
                        // passed as the key alongside the remembered block.
                        h1.c_2.d(composer2, value, (w9.e_2) rememberedValue3);
                    } else {
                        composer2.V(1791866266);
                    }
                    composer2.p(false);
                    // sizeState must hold an array of at least two floats. On every pass, before
                    // the modifiers are built, elements 0 and 1 go to b.q_2.n and the float
                    // state's current value goes to b.q_2.m.
                    b.q_2.n((RuntimeShader) runtimeShaderHolder.f, ((float[]) sizeState.getValue())[0], ((float[]) sizeState.getValue())[1]);
                    b.q_2.m((RuntimeShader) runtimeShaderHolder.f, ((Number) floatState.d()).floatValue());
                    // Chains a layout-package modifier and a graphics-package modifier, each from
                    // an f9.q_2 over the same holder, with indices 0 and 1.
                    t1.q_2 shaded = androidx.compose.ui.layout.a_2.e(modifier, new f9.q_2(runtimeShaderHolder, i)).f(androidx.compose.ui.graphics.a_2.a(modifier, new f9.q_2(runtimeShaderHolder, 1)));
                    composer2.p(false);
                    return shaded;
                }
            case 4:
                o5.s_2 channelCloser = (o5.s_2) this.captured;
                Throwable cause = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Passes the cause straight to the captured object's i; the middle argument and
                // the context are never read.
                channelCloser.i(cause);
                return kotlin.Unit.INSTANCE;
            case 5:
                m0.j1_2 intOffset = (m0.j1_2) this.captured;
                p2.o0_2 measureScope3 = (p2.o0_2) arg1;
                p2.l0_2 measurable3 = (p2.l0_2) arg2;
                p3.a_2 constraints3 = (p3.a_2) arg3;
                // The captured value packs two ints, in the high and the low 32 bits:
                // 0x0000006400000032 gives 100 and 50. Each half goes through bc.y_2.h with two
                // bounds read from the constraints, and the results become the second and fourth
                // arguments of p3.a_2.a, with zeros in between.
                long packedSize = intOffset.f;
                long constraintsValue = constraints3.a;
                int lowerBound = p3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints3.a;
                p2.w0_2 placeable3 = measurable3.e(p3.a_2.a(constraintsValue, bc.y_2.h((int) (packedSize >> 32), lowerBound, p3.a_2.h(constraintsValue2)), 0, bc.y_2.h((int) (packedSize & 4294967295L), p3.a_2.i(constraintsValue2), p3.a_2.g(constraintsValue2)), 0, 10));
                return measureScope3.w0(placeable3.f, placeable3.g, j9.t_2.f, new u3_2(placeable3, 9));
            case 6:
                BgScanService bgScanService = (BgScanService) this.captured;
                ((Integer) arg2).intValue();
                la.y0_2 serviceState = BgScanService.state;
                x9.j.f((String[]) arg1, "<unused var>");
                x9.j.f((w9.a_2) arg3, "<unused var>");
                // Runs when the permission callback fires: the error is reported first, then the
                // service stops itself.
                bgScanService.reportError(new IllegalStateException("BLE Service is started but permissins are not granted"));
                bgScanService.stopSelf();
                return kotlin.Unit.INSTANCE;
            case 7:
                navigation.EventSink eventSink = (navigation.EventSink) this.captured;
                e0.p0_2 paddingValues = (e0.p0_2) arg1;
                h1.t_2 composer22 = (h1.t_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                x9.j.f(paddingValues, "paddings");
                // Widens the changed flags only when bits 1 and 2 are both clear, adding 4 when
                // composer.f returns true for the paddings and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer22.f(paddingValues) ? 4 : 2;
                }
                // Content runs when (flags & 19) differs from 18. Flags 0 widened to 4 give 4, so
                // the content runs; flags 18 make the second argument false, and the else branch
                // calls Q.
                if (composer22.N(intValue & 1, (intValue & 19) != 18)) {
                    // The second content slot is a kind 8 dispatcher that captures these paddings,
                    // and kind 8 reads them back through d().
                    f9.a_2.b(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0L, 0L, p1.d_2.e(1416124636, new ContentLambda(19, eventSink), composer22), p1.d_2.e(-46364256, new LambdaDispatcher(8, paddingValues), composer22), composer22, 14155782, 62);
                } else {
                    composer22.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                e0.p0_2 paddingValues2 = (e0.p0_2) this.captured;
                e0.p0_2 paddingValues3 = (e0.p0_2) arg1;
                h1.t_2 composer23 = (h1.t_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                x9.j.f(paddingValues3, "bottomPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer23.f(paddingValues3) ? 4 : 2;
                }
                if (composer23.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The modifier chains c_2.c, bc.d_2.J over the bc.d_2.C value, a call using
                    // the color scheme's p field and a2.j0_2.a, and finally layout.a_2.j with the
                    // captured outer paddings' d() as its second argument.
                    t1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(bc.d_2.J(androidx.compose.foundation.layout.c_2.c, bc.d_2.C(composer23), false, 14), ((d1.p0_2) composer23.j(d1.q0_2.a)).p, a2.j0_2.a), 0.0f, paddingValues2.d(), 0.0f, 0.0f, 13);
                    e0.w_2 rememberBoxMeasurePolicy = e0.u_2.a(e0.k.c, t1.c_2.r, composer23, 0);
                    int compositeKeyHash = Long.hashCode(composer23.T);
                    h1.q1_2 currentCompositionLocalMap = composer23.l();
                    t1.q_2 materialize = t1.a_2.c(composer23, boxModifier);
                    r2.j.e.getClass();
                    r2.a0_2 composeNodeFactory = r2.i_2.b;
                    // From Z down to p(true), the calls run in a fixed sequence; S chooses between
                    // k with the node factory and j0 before any x update is applied.
                    composer23.Z();
                    if (composer23.S) {
                        composer23.k(composeNodeFactory);
                    } else {
                        composer23.j0();
                    }
                    h1.c_2.x(composer23, rememberBoxMeasurePolicy, r2.i_2.f);
                    h1.c_2.x(composer23, currentCompositionLocalMap, r2.i_2.e);
                    r2.h_2 updateBlock = r2.i_2.i;
                    // The hash update runs when S is set or when the value returned by K differs
                    // from compositeKeyHash.
                    if (composer23.S || !x9.j.b(composer23.K(), (Object) compositeKeyHash)) {
                        a0.j.t(compositeKeyHash, composer23, compositeKeyHash, updateBlock);
                    }
                    h1.c_2.x(composer23, materialize, r2.i_2.c);
                    p8.b_2.a_3.b(6, composer23);
                    // After the content comes e0.e_2.b with a c_2.b modifier sized by this
                    // argument's c(), so the captured paddings and the argument feed different
                    // calls.
                    e0.e_2.b(composer23, androidx.compose.foundation.layout.c_2.b(t1.n_2.a, paddingValues3.c()));
                    composer23.p(true);
                } else {
                    composer23.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                q8.d_2 screenState = (q8.d_2) this.captured;
                e0.p0_2 paddingValues4 = (e0.p0_2) arg1;
                h1.t_2 composer24 = (h1.t_2) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                x9.j.f(paddingValues4, "paddings");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer24.f(paddingValues4) ? 4 : 2;
                }
                if (composer24.N(intValue3 & 1, (intValue3 & 19) != 18 ? true : alwaysFalse)) {
                    // Like kind 7, but the second slot is a ParamsLambda that receives both these
                    // paddings and the screen state.
                    f9.a_2.b(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0L, 0L, p1.d_2.e(2115417804, new ContentLambda(21, screenState), composer24), p1.d_2.e(701348752, new ParamsLambda(6, paddingValues4, screenState), composer24), composer24, 14155782, 62);
                } else {
                    composer24.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                qa.c_2 holder = (qa.c_2) this.captured;
                Throwable cause2 = (Throwable) arg1;
                kotlin.Unit unit = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) arg3;
                // Clears the holder's slot through qa.c_2.m before holder.g(null) runs, whatever
                // the cause.
                qa.c_2.m.set(holder, null);
                holder.g(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                qa.g_2 disposable = (qa.g_2) this.captured;
                Throwable cause3 = (Throwable) arg1;
                kotlin.Unit unit2 = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context3 = (kotlin.coroutines.CoroutineContext) arg3;
                // On every call the captured object's c() runs; the cause is not inspected.
                disposable.c();
                return kotlin.Unit.INSTANCE;
            case 12:
                app.ble.DeviceViewModel deviceViewModel = (app.ble.DeviceViewModel) this.captured;
                e0.p0_2 paddingValues5 = (e0.p0_2) arg1;
                h1.t_2 composer25 = (h1.t_2) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                x9.j.f(paddingValues5, "padding");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer25.f(paddingValues5) ? 4 : 2;
                }
                if (composer25.N(intValue4 & 1, (intValue4 & 19) != 18 ? true : alwaysFalse)) {
                    // Only one content slot here; the padding reaches it through ParamsLambda kind
                    // 7, together with the view model.
                    f9.a_2.c(androidx.compose.foundation.layout.c_2.c, 0.0f, 0L, 0L, p1.d_2.e(1055861232, new ParamsLambda(7, paddingValues5, deviceViewModel), composer25), composer25, 24582);
                } else {
                    composer25.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                s8.u_2 buttonState = (s8.u_2) this.captured;
                e0.x0_2 rowScope = (e0.x0_2) arg1;
                h1.t_2 composer26 = (h1.t_2) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                x9.j.f(rowScope, "$this$Button");
                // No flag widening here: with flags 16 the second argument is false and Q runs,
                // while with flags 0 the text is emitted.
                if (composer26.N(intValue5 & 1, (intValue5 & 17) != 16 ? true : alwaysFalse)) {
                    // Shows buttonState.a in the b color of the scheme read from d1.q0_2.a.
                    k5_2.b(buttonState.a, null, ((d1.p0_2) composer26.j(d1.q0_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                v0.e_2 editState = (v0.e_2) this.captured;
                int intValue6 = ((Integer) arg1).intValue();
                int intValue7 = ((Integer) arg2).intValue();
                boolean untransformed = ((Boolean) arg3).booleanValue();
                // Unless the caller marks the offsets as untransformed, both are first mapped
                // through editState.A.
                if (!untransformed) {
                    intValue6 = editState.A.a(intValue6);
                }
                if (!untransformed) {
                    intValue7 = editState.A.a(intValue7);
                }
                // Acts only when editState.z is set and the mapped pair differs from the current
                // selection, whose start is the high 32 bits and whose end is the low 32 bits of
                // editState.w.b.
                if (editState.z) {
                    long selection = editState.w.b;
                    if (intValue6 != ((int) (selection >> 32)) || intValue7 != ((int) (selection & 4294967295L))) {
                        int min = Math.min(intValue6, intValue7);
                        m0.f0_2 textAffinity = m0.f0_2.None;
                        // Offsets outside the text are rejected: with a 5-character text, offsets
                        // 2 and 7 give a max of 7, which is above 5, so B is reset and false is
                        // returned with no edit sent. An offset equal to the length is accepted.
                        if (min < 0 || Math.max(intValue6, intValue7) > editState.w.a.g.length()) {
                            x0.m1_2 selectionState = editState.B;
                            selectionState.s(false);
                            selectionState.p(textAffinity);
                            return false;
                        }
                        // A non-empty range from transformed offsets calls B.h(true); a collapsed
                        // range or untransformed offsets reset B the same way as the rejection
                        // path.
                        if (!untransformed && intValue6 != intValue7) {
                            editState.B.h(true);
                        } else {
                            x0.m1_2 selectionState2 = editState.B;
                            selectionState2.s(false);
                            selectionState2.p(textAffinity);
                        }
                        // Sends the unchanged text with the new range to x.v, then reports the
                        // change by returning true.
                        editState.x.v.i(new h3.w_2(editState.w.a, c3.d0_2.b(intValue6, intValue7), null));
                        return true;
                    }
                }
                return false;
            case 15:
                app.settings.SettingsViewModel serviceBinder = (app.settings.SettingsViewModel) this.captured;
                e0.x_2 boxScope = (e0.x_2) arg1;
                h1.t_2 composer27 = (h1.t_2) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                x9.j.f(boxScope, "$this$RoundedBox");
                if (composer27.N(intValue8 & 1, (intValue8 & 17) != 16 ? true : alwaysFalse)) {
                    t1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(t1.n_2.a, 16);
                    k5_2.b(bc.d_2.F(R.string.silent_mode_is_enabled_disclaimer, composer27), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 48, 0, 262140);
                    e0.e_2.b(composer27, androidx.compose.foundation.layout.c_2.b(t1.n_2.a, 8));
                    // Read during composition, so f9.l_2.n receives the current silentNetworkMode
                    // value on every pass.
                    boolean booleanValue = ((Boolean) serviceBinder.silentNetworkMode.getValue()).booleanValue();
                    String title = bc.d_2.F(R.string.silent_mode_title, composer27);
                    String subtitle = bc.d_2.F(R.string.silent_mode_subtitle, composer27);
                    // The SettingsActions callback is rebuilt only when serviceBinder changes or K
                    // returns the marker; otherwise the stored instance is reused.
                    boolean changedInstance2 = composer27.h(serviceBinder);
                    Object rememberedValue4 = composer27.K();
                    if (changedInstance2 || rememberedValue4 == h1.o_2.a) {
                        rememberedValue4 = new app.settings.SettingsActions(serviceBinder, 1);
                        composer27.g0(rememberedValue4);
                    }
                    f9.l_2.n(null, booleanValue, title, subtitle, (w9.a_2) rememberedValue4, composer27, 0, 1);
                } else {
                    composer27.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.events.EventSource pipelineStage = (app.events.EventSource) this.captured;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                h1.t_2 composer28 = (h1.t_2) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                x9.j.f(itemScope, "$this$item");
                if (composer28.N(intValue9 & 1, (intValue9 & 17) != 16 ? true : alwaysFalse)) {
                    float dimension = l4_2.a;
                    h1.x2_2 colorSchemeLocal = d1.q0_2.a;
                    long primary = ((d1.p0_2) composer28.j(colorSchemeLocal)).a;
                    long onPrimary = ((d1.p0_2) composer28.j(colorSchemeLocal)).b;
                    long onPrimary2 = ((d1.p0_2) composer28.j(colorSchemeLocal)).b;
                    long defaultColor = a2.t_2.i;
                    // The first slot gets primary, the second and third get the scheme's b color,
                    // and the five remaining slots get a2.t_2.i.
                    d1.w_2 buttonColors = d1.m0_2.j((d1.p0_2) composer28.j(colorSchemeLocal)).a(primary, onPrimary2, onPrimary, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
                    boolean changedInstance3 = composer28.h(pipelineStage);
                    Object rememberedValue5 = composer28.K();
                    // The click action, an ActionRunner of kind 14 over the captured stage, is
                    // rebuilt only when that stage instance changes or K returns the marker.
                    if (changedInstance3 || rememberedValue5 == h1.o_2.a) {
                        rememberedValue5 = new app.ui.ActionRunner(14, pipelineStage);
                        composer28.g0(rememberedValue5);
                    }
                    d1.m0_2.g((w9.a_2) rememberedValue5, y8.a_2.c, null, false, y8.a_2.d, null, buttonColors, null, null, composer28, 100687920, 684);
                    e0.e_2.b(composer28, androidx.compose.foundation.layout.c_2.k(t1.n_2.a, 8));
                } else {
                    composer28.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always selects kind 10, with holder as the captured value.
     */
    public LambdaDispatcher(qa.c_2 holder, qa.b_2 owner) {
        this.kind = 10;
        this.captured = holder;
    }
}
