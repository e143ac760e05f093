// Stand-in for the text field menu's actions (obfuscated name x0.p1_2, a Function0): 0 = after select all (hide the
// toolbar), 1 = select all, 2 = autofill (no autofill service headless).
package x0;

public final class p1_2 implements w9.a_2 {
    public final m1_2 manager;
    public final int kind;

    public p1_2(m1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0 -> manager.s(false);
            case 1 -> manager.selectAll();
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
