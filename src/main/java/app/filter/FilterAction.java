package app.filter;

import x7.s_2;

/** A dialog button action: kind 7 is the Cancel button of app/ui/dialog/ThemedDialogContent, hiding the dialog. */
public final class FilterAction implements w9.a_2 {
    public final s_2 dialogState;
    public final int kind;

    public FilterAction(s_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.a(false);
        return kotlin.Unit.INSTANCE;
    }
}
