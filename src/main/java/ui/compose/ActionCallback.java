/*
 * Adapts an EventSink to the no-argument w9.a_2 callback: a() sends NavigateBack.INSTANCE to the
 * router and returns Unit.INSTANCE.
 */
package ui.compose;

import kotlin.Unit;

import navigation.EventSink;
import navigation.NavigateBack;

public final class ActionCallback implements w9.a_2 {
    public final EventSink router;
    public final int kind;

    public ActionCallback(EventSink router, int kind) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object a() {
        // Every branch, including default for values outside 0 to 2, sends the same event, so the
        // value of kind does not change what a() does; FieldLambdaFactory builds this with kind 0
        // as its dismiss action.
        switch (this.kind) {
            case 0:
                router.send(NavigateBack.INSTANCE);
                break;
            case 1:
                router.send(NavigateBack.INSTANCE);
                break;
            case 2:
                router.send(NavigateBack.INSTANCE);
                break;
            default:
                router.send(NavigateBack.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
