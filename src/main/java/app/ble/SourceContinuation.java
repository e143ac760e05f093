/*
 * Holds suspended state for a call to j on a c0.f_2 source: the resumed value and a label word. On
 * resume it stores the value, sets the sign bit and calls j on the stored source, passing null and
 * this object.
 */
package app.ble;

public final class SourceContinuation extends o9.c_2 {
    public final c0.f_2 source;

    public int labelBits;

    public Object result;


    public SourceContinuation(c0.f_2 resumableTask, m9.c_2 continuation) {
        super(continuation);
        this.source = resumableTask;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.j(null, this);
    }
}
