/*
 * Holds suspended state for CameraUpdater.update: the resumed value, the label word with its
 * sign-bit resume flag, and a saved MapUpdate and DeviceViewModel. On resume it calls update again
 * with itself.
 */
package app.ble;

public final class MapUpdateContinuation extends o9.c_2 {

    public int labelBits;

    public MapUpdate state;
    public DeviceViewModel owner;
    public Object result;


    public MapUpdateContinuation(m9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // The four null arguments are what this resume path supplies; update receives the saved
        // state through this object.
        return CameraUpdater.update(null, null, null, null, this);
    }
}
