/*
 * Continuation state for RestoreAndRestartUseCase.restoreAndRestart; invokeSuspend stores the
 * resumed result, sets the label's top bit and calls restoreAndRestart again with a null first
 * argument and this object.
 */
package app.device2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RestoreAndRestartUseCase owner;

    public ProfileContinuation(RestoreAndRestartUseCase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.restoreAndRestart(null, this);
    }
}
