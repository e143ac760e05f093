/*
 * Continuation for PagerModel.scrollToPage: q stores the resumed value, sets the sign bit of flags
 * rather than label, and calls scrollToPage(0, this) again. The remaining fields are not written
 * here.
 */
package app.pager;

public final class PagerScrollContinuation extends o9.c_2 {

    public int label;
    public int spilledValue;
    public PagerModel pagerState;
    public Object result;
    public int flags;
    public final PagerModel owner;

    public PagerScrollContinuation(PagerModel owner, o9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.scrollToPage(0, this);
    }
}
