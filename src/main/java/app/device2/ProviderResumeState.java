/*
 * Holds resume state for DeviceLookup.lookup. q records the result, ORs Integer.MIN_VALUE into
 * label so its lower bits survive, and calls lookup again with null and this object.
 */
package app.device2;

import app.devices.DeviceLookup;

/**
 * Resume state capture.
 */
public final class ProviderResumeState extends o9.c_2 {
    public Object result;
    public int label;
    public final DeviceLookup outer;

    public ProviderResumeState(DeviceLookup deviceProvider, m9.c_2 continuation) {
        super(continuation);
        this.outer = deviceProvider;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.lookup(null, this);
    }
}
