/*
 * Save half of a list saver: h keeps only the pager's current page, wrapped with j2.c_2.P.
 * INSTANCE's 2 matches the two arguments h takes.
 */
package app.pager;

public final class PagerStateSaver extends x9.k implements w9.e_2 {

    public static final PagerStateSaver INSTANCE = new PagerStateSaver(2);

    @Override
    public final Object h(Object o, Object state) {
        q1.b_2 context = (q1.b_2) o;
        PagerModel pagerState = (PagerModel) state;

        x9.j.f(context, "$this$listSaver");
        x9.j.f(pagerState, "it");

        int currentPage = pagerState.getCurrentPage();
        return j2.c_2.P(currentPage);
    }

    public PagerStateSaver(int arity) {
        super(arity);
    }
}
