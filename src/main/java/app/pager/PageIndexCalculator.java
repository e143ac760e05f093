/*
 * Picks a page index from layout info, a current index and a target page using two y_2.h calls;
 * INSTANCE is built with 3, the number of arguments g takes.
 */
package app.pager;

import app.util.y_2;

public final class PageIndexCalculator extends x9.k implements w9.f_2 {

    public static final PageIndexCalculator INSTANCE = new PageIndexCalculator(3);

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        b8.b_2 info = (b8.b_2) o;
        int index = ((Number) o2).intValue();
        int targetPage = ((Number) o3).intValue();

        x9.j.f(info, "layoutInfo");

        // The first bounds are the pages on either side of index, e.g. index 4 gives 3 and 5.
        int nextPage = y_2.h(targetPage, index - 1, index + 1);
        return y_2.h(nextPage, 0, info.a.h().n - 1);
    }

    public PageIndexCalculator(int arity) {
        super(arity);
    }
}
