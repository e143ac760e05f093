// Stand-in for the dialog library's MaterialDialogButtons under the name dialog.ThemedDialogScope (see x7.f_2, which
// implements it): cancelButton = negativeButton (a), confirmButton = positiveButton (b).
package dialog;

import app.device.Composer;

public interface ThemedDialogScope {
    void a(String text, Object textStyle, Object onClick, Composer composer, int changed, int defaults);

    void b(String text, Object textStyle, Object onClick, Composer composer, int changed);

    default void cancelButton(String text, Object textStyle, Object onClick, Composer composer, int changed, int defaults) {
        a(text, textStyle, onClick, composer, changed, defaults);
    }

    default void confirmButton(String text, Object textStyle, Object onClick, Composer composer, int changed) {
        b(text, textStyle, onClick, composer, changed);
    }
}
