/*
 * Zero-argument factory that returns a new PagerModel for the stored pageCount each time a() is
 * called.
 */
package app.pager;

public final class PagerStateFactory extends x9.k implements w9.a_2 {

    public final int pageCount;

    public PagerStateFactory(int pageCount) {
        super(0);
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        return new PagerModel(this.pageCount);
    }
}
