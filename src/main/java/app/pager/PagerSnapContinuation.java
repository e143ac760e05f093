/*
 * Continuation for PagerModel.snapToPage: q records the resumed value, sets the sign bit of flags,
 * and calls snapToPage(0, this) so that method continues with this object.
 */
package app.pager;

public final class PagerSnapContinuation extends o9.c_2 {

    public final PagerModel owner;
    public PagerModel pagerState;
    public Object result;
    public int flags;

    public PagerSnapContinuation(PagerModel owner, o9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.snapToPage(0, this);
    }
}
