// Second name of dialog.DialogCallback (the dialog library's MaterialDialogState, x7.s_2).
package dialogs;

public interface DialogCallback extends dialog.DialogCallback {
}
