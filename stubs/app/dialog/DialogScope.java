// Stand-in for compose-material-dialogs' MaterialDialogScope (readable name app.dialog.DialogScope): buttons composes the
// dialog's button row from content, a composable lambda of the buttons scope.
package app.dialog;

public interface DialogScope {
    void buttons(Object content, app.device.Composer composer, int changed);
}
