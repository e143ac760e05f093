/*
 * Holds resume state for ResultBuilder.build. q saves the result, sets the top bit of label and
 * calls build again, passing 0 and this object.
 */
package app.device2;

import o9.c_2;

/**
 * Resume state capture.
 */
public final class IntResumeState extends c_2 {
    public final ResultBuilder outer;
    public Object result;
    public int label;

    public IntResumeState(ResultBuilder dateResultBuilder, c_2 continuation) {
        super(continuation);
        this.outer = dateResultBuilder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.build(0, this);
    }
}
