// Stand-in for a text context menu item's click (obfuscated name x0.v0_2, kind 1 or 0; a Function1 of the menu
// session): runs the action, then the after-action (if any), then closes the session.
package x0;

public final class v0_2 implements w9.c_2 {
    public final Object action;
    public final Object after;
    public final int kind;

    public v0_2(Object action, Object after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object i(Object session) {
        run(action);
        run(after);
        if (session instanceof t0.b_2) {
            ((t0.b_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void run(Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
