// Stand-in for the dialog library's MaterialDialogState under the name dialog.DialogCallback: setVisible = show or
// hide. x7.s_2 is the state itself.
package dialog;

public interface DialogCallback {
    void setVisible(boolean visible);
}
