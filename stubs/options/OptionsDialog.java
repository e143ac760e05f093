// Stand-in for the dialog library's single-choice list under the name options.OptionsDialog: a choice is kept and the
// dialog closed.
package options;

public final class OptionsDialog {
    private OptionsDialog() {
    }

    public static void onOptionSelected(OptionsState state, Option option, dialog.DialogCallback dialog) {
        state.selected.setValue(option);
        dialog.setVisible(false);
    }
}
