/*
 * Collector whose behaviour is chosen by kind. Kind 0 clears the pager's target page whenever a
 * Boolean arrives; any other kind copies the index of visiblePageItem into currentPageState. Both
 * return Unit immediately without suspending.
 */
package app.pager;

import app.di.definitions.s_2;

import kotlin.Unit;

public final class PagerPageChange implements la.i_2 {

    public final int kind;
    public final PagerModel pagerState;

    public PagerPageChange(PagerModel pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object value, m9.c_2 continuation) {
        PagerModel pagerState = this.pagerState;

        switch (this.kind) {
            case 0:
                ((Boolean) value).getClass();
                pagerState.setTargetPage(null);
                return Unit.INSTANCE;
            default:
                Integer pageValue = (Integer) value;
                s_2 page = pagerState.visiblePageItem();
                // Nothing changes when no page is visible, and the write happens only when the
                // visible index differs from getCurrentPage().
                if (page != null) {
                    int pageIndex = page.a;

                    int currentPage = pagerState.getCurrentPage();
                    if (pageIndex != currentPage) {
                        pagerState.currentPageState.setValue(pageIndex);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
