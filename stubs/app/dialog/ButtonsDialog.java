// Stand-in for compose-material-dialogs' MaterialDialog on the headless composer: the scope that
// TimePickerKt.timePickerDialog puts its buttons in (app.actions.DialogButtons); a button closes it through onHide.
package app.dialog;

public final class ButtonsDialog implements DialogScope {
    public final Runnable onHide;

    public ButtonsDialog(Runnable onHide) {
        this.onHide = onHide;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void buttons(Object content, app.device.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(this, composer, changed);
    }
}
