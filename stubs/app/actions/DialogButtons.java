// Stand-in for the time picker dialog's buttons lambda (readable name app.actions.DialogButtons, kind 12): an OK button
// that hands the picked time to onTimeChange, and a CANCEL button; both close the dialog (app.dialog.ButtonsDialog).
package app.actions;

import app.device.Composer;
import app.device.Node;

public final class DialogButtons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTimeChange;
    public final app.flow2.TimePickerState state;

    public DialogButtons(int kind, kotlin.jvm.functions.Function1 onTimeChange, app.flow2.TimePickerState state) {
        this.kind = kind;
        this.onTimeChange = onTimeChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Runnable hide = ((app.dialog.ButtonsDialog) scope).onHide;
        c.onClick((kotlin.jvm.functions.Function0) () -> {
            onTimeChange.invoke(state.getTime());
            hide.run();
            return kotlin.Unit.INSTANCE;
        });
        c.node(Node.BUTTON, null, true, () -> c.text("OK", null));
        c.onClick((kotlin.jvm.functions.Function0) () -> {
            hide.run();
            return kotlin.Unit.INSTANCE;
        });
        c.node(Node.BUTTON, null, true, () -> c.text("CANCEL", null));
        return kotlin.Unit.INSTANCE;
    }
}
