/*
 * Holds the saved locals of a suspended PageProvider.process call. When resumed, q stores the
 * result, sets the top bit of label and calls process again with this object as its continuation.
 */
package app.device2;

import o9.c_2;
import tracking.device.ColorValue;

/**
 * Resume state capture.
 */
public final class FloatResumeState extends c_2 {
    public final PageProvider outer;
    public ColorValue request;
    public float scale;
    public boolean finished;
    public Object value;
    public int label;

    public FloatResumeState(PageProvider nextActionProvider, c_2 continuation) {
        super(continuation);
        this.outer = nextActionProvider;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, 0.0f, false, this);
    }
}
