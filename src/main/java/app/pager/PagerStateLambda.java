/*
 * Zero-argument reader of one pager value, selected by kind: listState.i.c(), the visible page
 * index, the current page's offset fraction, or listState.h().n.
 */
package app.pager;

import app.util.y_2;

import app.di.definitions.s_2;

public final class PagerStateLambda extends x9.k implements w9.a_2 {

    public final int kind;
    public final PagerModel pagerState;

    public PagerStateLambda(PagerModel pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.pagerState.listState.i.c();
            case 1:
                s_2 page = this.pagerState.visiblePageItem();
                // Returns null when no page is visible, so callers receive a nullable Integer.
                return page != null ? page.a : null;
            case 2:
                s_2 current = this.pagerState.currentPageItem();
                if (current == null) {
                    return 0.0f;
                }
                // The offset fraction is -o / p passed to y_2.g with -1 and 1; for example, o =
                // -50 and p = 200 give 0.25.
                return y_2.g(
                        (-current.o) / ((float) current.p),
                        -1.0f,
                        1.0f
                );
            default:
                return this.pagerState.listState.h().n;
        }
    }
}
