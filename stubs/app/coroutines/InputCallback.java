// Stand-in for the onEditCommand lambda of foundation's TextFieldDelegate.restartInput (readable name
// app.coroutines.InputCallback; kind 8 of a merged class): TextFieldDelegate.onEditCommand, the commands applied by the
// edit processor, the session (once set) told the new value, then the value handed to onValueChange.
package app.coroutines;

public final class InputCallback implements w9.c_2 {
    public final v0.j processor;
    public final m0.p_2 onValueChange;
    public final x9.t_2 session;
    public final int kind;

    public InputCallback(v0.j processor, m0.p_2 onValueChange, x9.t_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object commands) {
        h3.w_2 value = processor.e((java.util.List<?>) commands);
        if (session.f != null) {
            ((h3.c0_2) session.f).a(null, value);
        }
        onValueChange.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
