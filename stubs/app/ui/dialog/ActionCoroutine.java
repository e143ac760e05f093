// Stand-in for foundation's text-selection tap detection, merged as kind 21 into app.coroutines.ActionCoroutine (the
// (argument, target, continuation, kind) form): a suspend lambda of the pointer scope. The headless composer delivers
// no pointer events, so, like the detector waiting for its first event, it suspends until it is cancelled.
// Kind 4 (TimePickerKt.collectInteractionState) is collectIsPressedAsState's effect: while a press of the interaction
// source is held the state is true.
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
        if (kind == 4) {
            java.util.List<Object> presses = new java.util.ArrayList<>();
            androidx.compose.runtime.MutableState<Boolean> pressed = (androidx.compose.runtime.MutableState<Boolean>) target;
            kotlinx.coroutines.flow.FlowCollector<androidx.compose.foundation.interaction.Interaction> collector = (value, cont) -> {
                if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    presses.add(value);
                } else if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    presses.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) value).getPress());
                } else if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    presses.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) value).getPress());
                }
                pressed.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            return ((androidx.compose.foundation.interaction.InteractionSource) argument).getInteractions()
                    .collect(collector, (Continuation) continuation);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
