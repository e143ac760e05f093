// Stand-in for foundation's text-selection tap detection, merged as kind 21 into app.coroutines.ActionCoroutine (the
// (argument, target, continuation, kind) form): a suspend lambda of the pointer scope. The headless composer delivers
// no pointer events, so, like the detector waiting for its first event, it suspends until it is cancelled.
package app.ui.dialog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine implements Function2<Object, Object, Object> {
    public final Object argument;
    public final Object target;
    public final int kind;

    public ActionCoroutine(Object argument, Object target, Continuation completion, int kind) {
        this.argument = argument;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
