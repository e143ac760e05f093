/*
 * Continuation state for ReadingSession.resolveLocation, keeping a ProfileResult, a long timestamp
 * and a Location across suspension; invokeSuspend stores the resumed result, sets the label's top
 * bit and calls resolveLocation again with this object.
 */
package app.device2;

import android.location.Location;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ProfileResult profile;
    public long timestamp;
    public Location location;
    public final ReadingSession owner;

    public LocationContinuation(ReadingSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ReadingSession.resolveLocation(owner, null, this);
    }
}
