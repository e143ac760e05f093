/*
 * Renders a composable item, with the branch chosen by kind; the field names fit only the second
 * branch. With kind 0 the fields hold a ScrollSpringAdapter, an item lambda and a PagerMarker, and
 * l renders one LazyRow item: a box whose modifier passes the adapter to the nested-scroll call,
 * wrapping the lambda called with the row index. With any other kind they hold a y7.q_2 state, a
 * PagerModel and a Locale, and l renders one month page. That page derives its first day from the
 * index, draws a.a_2.I in a column, then adds a box with an animated pane and a.a_2.H.
 */
package app.pager;

import t1.ZIndexElement;

import e0.r_2;
import e0.u_2;
import e0.w_2;

import app.device.t_2;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Locale;

import p2.g1_2;

import r2.a0_2;

import s.b0;
import s.c0_2;
import s.l0_2;
import s.n0_2;

import s2.h2_2;
import s2.j1_2;

import t.s0_2;

import y0.v_2;

public final class PagerItemContent extends x9.k implements w9.g_2 {

    public final int kind;
    public final Object yearMonth;
    public final Object pagerState;
    public final Object locale;
    public final int flags;

    public PagerItemContent(Object yearMonth, Object pagerState, Object locale, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.yearMonth = yearMonth;
        this.pagerState = pagerState;
        this.locale = locale;
        this.flags = flags;
    }

    @Override
    public final Object l(Object receiver, Object b, Object c, Object d) {
        y7.q_2 state;
        LocalDate date;
        PagerModel pagerState;
        Locale locale;
        t1.q_2 outerModifier;

        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) b).intValue();
                t_2 composer = (t_2) c;
                int flags = ((Number) d).intValue();

                x9.j.f(scope, "$this$items");
                // Bits under mask 14 are filled only when the caller left them empty: 4 if
                // composer.f(scope) returns true, else 2. The next check does the same for index
                // with 32 or 16.
                if ((flags & 14) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                // Worked case: with incoming flags 0, f true and d false, flags becomes 4 | 16 =
                // 20. Since 20 & 731 is 20, not 146, the body runs. The body is skipped through
                // composer.Q() only when the masked value equals 146 and composer.z() returns
                // true.
                if ((flags & 731) != 146 || !composer.z()) {
                    // The modifier is built inside out: the nested-scroll call wraps t1.n_2.a with
                    // the adapter, a_2.a adds the item scope, and c_2.m wraps the result with
                    // argument 3.
                    outerModifier = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.lazy.a_2.a(scope,
                                    androidx.compose.ui.input.nestedscroll.a_2.a(
                                            t1.n_2.a, (ScrollSpringAdapter) this.yearMonth, null)), 3);

                    composer.W(733328855);
                    r_2 boxPolicy = e0.o_2.e(t1.c_2.f, false, composer, 0);
                    composer.W(-1323940314);
                    p3.c_2 density = (p3.c_2) composer.j(j1_2.h);
                    p3.m_2 layoutDirection = (p3.m_2) composer.j(j1_2.n);
                    h2_2 viewConfig = (h2_2) composer.j(j1_2.s);
                    r2.j.e.getClass();
                    a0_2 nodeFactory = r2.i_2.b;
                    p1.c_2 composable = g1_2.j(outerModifier);

                    composer.Z();
                    // When composer.S is true the node is created with nodeFactory; otherwise j0()
                    // is called instead. Either way, y is cleared afterwards.
                    if (composer.S) composer.k(nodeFactory);
                    else composer.j0();
                    composer.y = false;

                    // Each h1.c_2.x call pairs a value with its own r2.i_2 key; f, d and g must
                    // stay matched to the policy, density and direction.
                    h1.c_2.x(composer, boxPolicy, r2.i_2.f);
                    h1.c_2.x(composer, density, r2.i_2.d);
                    h1.c_2.x(composer, layoutDirection, r2.i_2.g);

                    composable.g(v_2.a(composer, viewConfig, r2.i_2.h, composer), composer, 0);

                    composer.W(2058660585);
                    composer.W(-2137368960);

                    p1.c_2 lambda = (p1.c_2) this.pagerState;
                    PagerMarker pagerScope = (PagerMarker) this.locale;
                    // Keeps only the index bits (mask 112) of this call's flags and the 896 bits
                    // of the stored flags, so 16 and 384 combine to 400.
                    int combinedFlags = (flags & 112) | (this.flags & 896);
                    lambda.l(pagerScope, index, composer, combinedFlags);

                    // These closing calls follow the W calls opened in this branch; keep their
                    // number and order in step with those W calls when editing.
                    v_2.b(composer, false, false, true, false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerMarker scope2 = (PagerMarker) receiver;
                int index2 = ((Number) b).intValue();
                t_2 composer2 = (t_2) c;
                int flags2 = ((Number) d).intValue();

                // Same pattern as kind 0 but only for the index: bit 32 or 16 comes from
                // composer2.d(index2). The body is skipped only when the 721 mask gives 144 and
                // composer2.z() is true.
                x9.j.f(scope2, "$this$HorizontalPager");
                if ((flags2 & 112) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }

                if ((flags2 & 721) != 144 || !composer2.z()) {
                    composer2.W(-492369756);
                    t_2 lazyComposer = composer2;

                    // First day of the month shown on this page, remembered across recompositions.
                    Object moduleObj = composer2.K();
                    // When K() returns h1.o_2.a, a date is computed and stored with g0; any other
                    // value is cast back to LocalDate.
                    if (moduleObj == h1.o_2.a) {
                        y7.q_2 calendarState = (y7.q_2) this.yearMonth;
                        int firstYear = calendarState.b.f;
                        // The index counts months from January of firstYear: index 14 gives year
                        // firstYear + 1, month 3 (14 % 12 + 1), day 1, and index 0 gives January
                        // of firstYear.
                        date = LocalDate.of(
                                index2 / 12 + firstYear,
                                (index2 % 12) + 1,
                                1
                        );
                        lazyComposer.g0(date);
                    } else {
                        date = (LocalDate) moduleObj;
                    }
                    lazyComposer.p(false);

                    state = (y7.q_2) this.yearMonth;
                    pagerState = (PagerModel) this.pagerState;
                    locale = (Locale) this.locale;

                    lazyComposer.W(-483455358);
                    // A column policy is built from e0.k.c and t1.c_2.r; the node setup that
                    // follows repeats the kind 0 sequence with t1.n_2.a as the modifier.
                    w_2 columnPolicy = u_2.a(e0.k.c, t1.c_2.r, lazyComposer, 0);
                    lazyComposer.W(-1323940314);

                    p3.c_2 density = (p3.c_2) lazyComposer.j(j1_2.h);
                    p3.m_2 layoutDirection = (p3.m_2) lazyComposer.j(j1_2.n);
                    h2_2 viewConfig = (h2_2) lazyComposer.j(j1_2.s);

                    r2.j.e.getClass();
                    a0_2 factory = r2.i_2.b;
                    p1.c_2 rootLambda = g1_2.j(t1.n_2.a);

                    lazyComposer.Z();
                    if (lazyComposer.S) lazyComposer.k(factory);
                    else lazyComposer.j0();
                    lazyComposer.y = false;

                    h1.c_2.x(lazyComposer, columnPolicy, r2.i_2.f);
                    h1.c_2.x(lazyComposer, density, r2.i_2.d);
                    h1.c_2.x(lazyComposer, layoutDirection, r2.i_2.g);

                    rootLambda.g(v_2.a(lazyComposer, viewConfig, r2.i_2.h, lazyComposer), lazyComposer, 0);
                    lazyComposer.W(2058660585);

                    lazyComposer.W(-1163856341);
                    x9.j.e(date, "viewDate");
                    a.a_2.I(date, state, pagerState, locale, lazyComposer, 4168);

                    lazyComposer.W(733328855);
                    r_2 boxPolicy = e0.o_2.e(t1.c_2.f, false, lazyComposer, 0);
                    lazyComposer.W(-1323940314);

                    p3.c_2 density2 = (p3.c_2) lazyComposer.j(j1_2.h);
                    p3.m_2 layoutDirection2 = (p3.m_2) lazyComposer.j(j1_2.n);
                    h2_2 viewConfig2 = (h2_2) lazyComposer.j(j1_2.s);

                    p1.c_2 boxLambda = g1_2.j(t1.n_2.a);

                    lazyComposer.Z();
                    if (lazyComposer.S) lazyComposer.k(factory);
                    else lazyComposer.j0();
                    lazyComposer.y = false;

                    h1.c_2.x(lazyComposer, boxPolicy, r2.i_2.f);
                    h1.c_2.x(lazyComposer, density2, r2.i_2.d);
                    h1.c_2.x(lazyComposer, layoutDirection2, r2.i_2.g);

                    boxLambda.g(v_2.a(lazyComposer, viewConfig2, r2.i_2.h, lazyComposer), lazyComposer, 0);
                    lazyComposer.W(2058660585);

                    lazyComposer.W(-2137368960);

                    t1.q_2 sharedMod = j9.w_2.e(new ZIndexElement(0.7f));

                    boolean showPane = (Boolean) state.e.getValue();
                    s0_2 sharedSpring = s.w_2.a;

                    y7.h_2 enumValue = y7.h_2.h;
                    long intSize = 1L;
                    // Packs 1 into both 32-bit halves, giving (1 & 0xFFFFFFFF) | (1 << 32) =
                    // 4294967297; this value is shared by the enter and exit specs.
                    long intSizeBits = (intSize & 0xFFFFFFFFL) | (intSize << 32);
                    // The enter and exit specs are built alike from 0.0f, 400.0f and the packed
                    // size. They differ only in the y7.h_2 value (h or i) and the second s.v_2
                    // argument (2 or 3).
                    s0_2 enterSpec = t.d_2.o(0.0f, 400.0f, new p3.j(intSizeBits), 1);
                    s.v_2 enterTransition = new s.v_2(enumValue, 2);

                    b0 enterAction = new b0(new n0_2(
                            null,
                            new l0_2(enterTransition, enterSpec),
                            null, null, 61));

                    y7.h_2 exitEnumValue = y7.h_2.i;
                    s0_2 exitSpec = t.d_2.o(0.0f, 400.0f, new p3.j(intSizeBits), 1);
                    s.v_2 exitTransition = new s.v_2(exitEnumValue, 3);

                    c0_2 exitAction = new c0_2(new n0_2(
                            null,
                            new l0_2(exitTransition, exitSpec),
                            null, null, 61));

                    // showPane, sharedMod, both actions and a p1.d_2.b content lambda keyed
                    // 943286276 are passed to a_2.b with 200112. The content lambda is built from
                    // date, state and pagerState.
                    androidx.compose.animation.a_2.b(showPane, sharedMod, enterAction, exitAction, null,
                            p1.d_2.b(lazyComposer, 943286276, new y7.i_2(date, state, pagerState)),
                            lazyComposer, 200112);

                    // Because & binds tighter than |, this is ((this.flags << 3) & 7168) | 584;
                    // for example, this.flags 128 gives 1024 | 584 = 1608.
                    a.a_2.H(date, state, locale, lazyComposer, (this.flags << 3) & 7168 | 584);

                    v_2.b(lazyComposer, false, false, true, false);
                    v_2.b(lazyComposer, false, false, false, true);
                    lazyComposer.p(false);
                    lazyComposer.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
