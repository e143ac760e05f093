package s8;

/** The functions of s8.e0_2's screen that the first commit calls. */
public final class m_2 {
    private m_2() {
    }

    /** A check box of the dialog changed (app/coroutines/MergedLambda 12): its item becomes the chosen one and the dialog closes. */
    public static void p(e0_2 viewModel, o_2 item, x7.s_2 dialog) {
        viewModel.a.setValue(item);
        dialog.a(false);
    }
}
