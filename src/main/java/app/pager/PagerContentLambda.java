/*
 * Holds the arguments of a y_2.a call and replays them when h is called with a composer, then
 * returns Unit. It mirrors PagerBarContent but has no overscroll field. Its argument order also
 * differs, with contentPadding and flingBehavior coming before arrangement, and it passes a fixed
 * flag value.
 */
package app.pager;

import app.coroutines.y0_2;

import app.util.y_2;

import e0.p0_2;

import app.device.t_2;

import kotlin.Unit;

public final class PagerContentLambda extends x9.k implements w9.e_2 {

    public final int pageCount;
    public final t1.q_2 modifier;
    public final PagerModel pagerState;
    public final float pageSpacing;
    public final p0_2 contentPadding;
    public final t1.g_2 flingBehavior;
    public final y0_2 arrangement;
    public final boolean reverseLayout;
    public final p1.c_2 content;

    public PagerContentLambda(int pageCount, t1.q_2 modifier, PagerModel pagerState, float pageSpacing,
                              p0_2 contentPadding, t1.g_2 flingBehavior,
                              y0_2 arrangement, boolean reverseLayout, p1.c_2 content, int flags) {
        // 2 is the number of arguments h takes.
        super(2);
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        t_2 composer2 = (t_2) composer;
        ((Number) flags).intValue();
        // y_2.a always receives this constant as its last argument, whatever integer arrives as
        // the second parameter of h.
        int jitFlags = 1572913;
        int pageCount = this.pageCount;
        t1.q_2 modifier = this.modifier;
        PagerModel pagerState = this.pagerState;
        float pageSpacing = this.pageSpacing;
        p0_2 contentPadding = this.contentPadding;
        t1.g_2 flingBehavior = this.flingBehavior;
        y0_2 arrangement = this.arrangement;
        boolean reverseLayout = this.reverseLayout;
        p1.c_2 content = this.content;
        // composer2 is passed after content and just before the flag constant, in the position
        // y_2.a expects.
        y_2.a(pageCount, modifier, pagerState, pageSpacing, contentPadding, flingBehavior,
                arrangement, reverseLayout, content, composer2, jitFlags);
        return Unit.INSTANCE;
    }
}
