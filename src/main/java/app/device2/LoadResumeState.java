/*
 * Holds resume state for AnnotationStore.resume. q stores the incoming result, sets the top bit of
 * label without touching its lower bits, and calls resume with this object.
 */
package app.device2;

import o9.c_2;

/**
 * Resume state capture.
 */
public final class LoadResumeState extends c_2 {
    public final AnnotationStore outer;
    public Object result;
    public int label;

    public LoadResumeState(AnnotationStore store, c_2 continuation) {
        super(continuation);
        this.outer = store;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
