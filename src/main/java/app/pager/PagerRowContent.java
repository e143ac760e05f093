/*
 * Builds the LazyRow body: i wraps a kind 0 PagerItemContent in a p1.c_2 keyed -70560628 and
 * passes it to g0.i_2.p together with this.kind.
 */
package app.pager;

import kotlin.Unit;

public final class PagerRowContent extends x9.k implements w9.c_2 {

    public final int kind;
    public final ScrollSpringAdapter owner;
    public final p1.c_2 content;
    public final PagerMarker pagerState;
    public final int flags;

    public PagerRowContent(int kind, ScrollSpringAdapter owner, p1.c_2 content,
                           PagerMarker pagerState, int flags) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.pagerState = pagerState;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o) {
        g0.i_2 lazyRow = (g0.i_2) o;
        x9.j.f(lazyRow, "$this$LazyRow");

        // The adapter, content and marker land in PagerItemContent's yearMonth, pagerState and
        // locale fields; the trailing 0 selects its LazyRow item branch.
        PagerItemContent itemContent = new PagerItemContent(
                this.owner,
                this.content,
                this.pagerState,
                this.flags,
                0
        );

        p1.c_2 composableLambda = new p1.c_2(
                -70560628,
                itemContent,
                true
        );

        g0.i_2.p(lazyRow, this.kind, composableLambda);
        return Unit.INSTANCE;
    }
}
