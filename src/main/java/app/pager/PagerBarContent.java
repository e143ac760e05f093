/*
 * Holds the arguments of a y_2.c call and replays them when h is called with a composer. h reads
 * the integer in b but does not use it, forwards every stored field plus the composer to y_2.c,
 * and returns Unit. The super argument 2 matches the two arguments h takes.
 */
package app.pager;

import app.coroutines.y0_2;

import app.util.y_2;

import e0.p0_2;

import app.device.t_2;

import kotlin.Unit;

public final class PagerBarContent extends x9.k implements w9.e_2 {

    public final int kind;
    public final t1.q_2 modifier;
    public final PagerModel pagerState;
    public final float pageSpacing;
    public final y0_2 arrangement;
    public final p0_2 contentPadding;
    public final boolean reverseLayout;
    public final t1.g_2 flingBehavior;
    public final t1.f_2 overscroll;
    public final p1.c_2 content;
    public final int flags;
    public final int extraFlags;

    public PagerBarContent(int kind, t1.q_2 modifier, PagerModel pagerState, float pageSpacing,
                           y0_2 arrangement, p0_2 contentPadding, boolean reverseLayout,
                           t1.g_2 flingBehavior, t1.f_2 overscroll,
                           p1.c_2 content, int flags, int extraFlags) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.pageSpacing = pageSpacing;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object a, Object b) {
        t_2 composer = (t_2) a;
        ((Number) b).intValue();

        // The lowest bit is forced on before forwarding, so flags 6 becomes 7; extraFlags is
        // passed through unchanged.
        int changedFlags = this.flags | 1;
        // The argument order must match y_2.c, with the composer placed between content and the
        // two flag ints.
        y_2.c(this.kind, this.modifier, this.pagerState, this.pageSpacing,
                this.arrangement, this.contentPadding, this.reverseLayout, this.flingBehavior,
                this.overscroll, this.content, composer, changedFlags, this.extraFlags);

        return Unit.INSTANCE;
    }
}
