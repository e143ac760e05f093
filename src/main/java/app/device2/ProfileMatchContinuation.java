/*
 * Continuation state for ReadingSession.matchProfile, holding the previous and current ProfileData
 * and the matched list across suspension; invokeSuspend stores the resumed result, sets the
 * label's top bit and re-enters matchProfile with null arguments and this object.
 */
package app.device2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracking.device.ProfileData;

public final class ProfileMatchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ReadingSession owner;
    public ProfileData previousProfile;
    public ProfileData profile;
    public List matched;

    public ProfileMatchContinuation(ReadingSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ReadingSession.matchProfile(owner, null, null, this);
    }
}
