/*
 * Continuation for owner.j: q saves the resumed value, sets the sign bit of label, and calls
 * owner.j again with itself as the continuation and null as the first argument.
 */
package app.pager;

public final class PagerContinuation extends o9.c_2 {

    public Object result;
    public int label;
    public final i8.m_2 owner;

    public PagerContinuation(i8.m_2 owner, m9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
