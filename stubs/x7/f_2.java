// Stand-in for the dialog library's MaterialDialogButtons (obfuscated name x7.f_2): a = negativeButton,
// b = positiveButton; each adds a button node with its text and click action.
package x7;

import app.device.Composer;
import app.device.Node;

public final class f_2 implements dialog.ThemedDialogScope {
    public final q_2 scope;

    public f_2(q_2 scope) {
        this.scope = scope;
    }

    public void a(String text, Object textStyle, Object onClick, Composer composer, int changed, int defaults) {
        composer.node(Node.BUTTON, null, true, null).setClick(dismissing(onClick)).text = text;
    }

    public void b(String text, Object textStyle, Object onClick, Composer composer, int changed) {
        composer.node(Node.BUTTON, null, true, null).setClick(dismissing(onClick)).text = text;
    }

    // As the library's buttons with autoDismiss: the click runs the action, then hides the dialog.
    private Runnable dismissing(Object onClick) {
        return () -> {
            Node.run(onClick);
            if (scope.dialogState.autoDismiss) {
                scope.dialogState.a(false);
            }
        };
    }
}
