// Stand-in for accompanist's PagerState (readable name app.pager.PagerModel): hands on to a real PagerState. listState is
// its LazyListState (i.c() = isScrollInProgress, h().n = the page count laid out), currentPageState its current page.
// scrollToPage and snapToPage follow the compiled suspend protocol of PagerScrollContinuation/PagerSnapContinuation.
package app.pager;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import com.google.accompanist.pager.PagerState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PagerModel {
    public final PagerState real;
    public final ListState listState;
    public final PageState currentPageState;

    public PagerModel(int currentPage) {
        this.real = new PagerState(currentPage);
        this.listState = new ListState(real);
        this.currentPageState = new PageState(real);
    }

    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    /** The page a running scroll goes to; from outside it can only be cleared, as when a scroll finishes. */
    public void setTargetPage(Integer page) {
        if (page != null) {
            throw new UnsupportedOperationException("only the pager sets its target page");
        }
        real.onScrollFinished$pager_release();
    }

    public app.di.definitions.s_2 visiblePageItem() {
        return app.di.definitions.s_2.of(real.getMostVisiblePageLayoutInfo$pager_release());
    }

    public app.di.definitions.s_2 currentPageItem() {
        LazyListItemInfo found = null;
        for (LazyListItemInfo item : real.getLazyListState$pager_release().getLayoutInfo().getVisibleItemsInfo()) {
            if (item.getIndex() == real.getCurrentPage()) {
                found = item;
            }
        }
        return app.di.definitions.s_2.of(found);
    }

    /**
     * Both this method and snapToPage call accompanist's scrollToPage with pageOffset fixed at 0f,
     * so each jumps without animation; accompanist's scrollToPage takes any page offset, which no
     * method here can pass.
     */
    public Object scrollToPage(int page, o9.c_2 continuation) {
        PagerScrollContinuation resume;
        if (continuation instanceof PagerScrollContinuation && (((PagerScrollContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            resume = (PagerScrollContinuation) continuation;
            resume.flags -= Integer.MIN_VALUE;
        } else {
            resume = new PagerScrollContinuation(this, continuation);
        }
        if (resume.flags == 0) {
            resume.flags = 1;
            Object result = real.scrollToPage(page, 0f, resume);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(resume.result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Jumps to the page at once (accompanist's scrollToPage). */
    public Object snapToPage(int page, o9.c_2 continuation) {
        PagerSnapContinuation resume;
        if (continuation instanceof PagerSnapContinuation && (((PagerSnapContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            resume = (PagerSnapContinuation) continuation;
            resume.flags -= Integer.MIN_VALUE;
        } else {
            resume = new PagerSnapContinuation(this, continuation);
        }
        if (resume.flags == 0) {
            resume.flags = 1;
            Object result = real.scrollToPage(page, 0f, resume);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(resume.result);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class ListState {
        public final Scroll i;
        private final PagerState real;

        ListState(PagerState real) {
            this.real = real;
            this.i = new Scroll(real);
        }

        /** The layout info: n = the number of pages. */
        public Layout h() {
            return new Layout(real.getLazyListState$pager_release().getLayoutInfo().getTotalItemsCount());
        }
    }

    public static final class Scroll {
        private final PagerState real;

        Scroll(PagerState real) {
            this.real = real;
        }

        /** isScrollInProgress. */
        public boolean c() {
            return real.getLazyListState$pager_release().isScrollInProgress();
        }
    }

    public static final class Layout {
        public final int n;

        Layout(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    public static final class PageState {
        private final PagerState real;

        PageState(PagerState real) {
            this.real = real;
        }

        public Integer getValue() {
            return real.getCurrentPage();
        }

        public void setValue(int page) {
            real.setCurrentPage$pager_release(page);
        }
    }
}
