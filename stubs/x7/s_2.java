// Stand-in for the dialog library's MaterialDialogState (obfuscated name x7.s_2): a = show (true) or hide (false).
// render() is MaterialDialog's body for the MaterialDialog composable (f9.l_2.q): while shown, a dialog node
// holding the content's nodes, then the buttons' nodes.
package x7;

import app.device.Composer;
import app.device.MutableState;
import app.device.Node;

public final class s_2 implements dialogs.DialogCallback {
    private final MutableState<Boolean> showing;
    /** MaterialDialog's autoDismiss: a button click hides the dialog (set by f9.l_2.q). */
    public boolean autoDismiss = true;

    public s_2(boolean initialValue) {
        showing = new MutableState<>(initialValue);
    }

    public void a(boolean show) {
        showing.setValue(show);
    }

    @Override
    public void setVisible(boolean visible) {
        a(visible);
    }

    public boolean isShowing() {
        return showing.getValue();
    }

    /** buttons: Function3 of (f_2 buttons, composer, changed); content: Function3 of (q_2 scope, composer, changed). */
    public void render(Composer composer, Object buttons, Object content) {
        boolean shown = isShowing();
        composer.startReplaceGroup(shown ? 1907640133 : 1907640134);
        if (shown) {
            Object scope = composer.rememberedValue();
            if (!(scope instanceof q_2)) {
                scope = new q_2(this);
                composer.updateRememberedValue(scope);
            }
            q_2 dialogScope = (q_2) scope;
            composer.node(Node.DIALOG, null, true, () -> {
                Composer.runContent(content, dialogScope, composer, 0);
                if (buttons != null) {
                    Composer.runContent(buttons, dialogScope.buttons, composer, 0);
                }
            });
        }
        composer.endReplaceGroup();
    }
}
