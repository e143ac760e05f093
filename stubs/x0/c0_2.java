// Stand-in for the selection container menu's actions (obfuscated name x0.c0_2, a Function0): 5 = copy, 6 = after
// select all (hide the toolbar), 7 = select all.
package x0;

public final class c0_2 implements w9.a_2 {
    public final s0_2 manager;
    public final int kind;

    public c0_2(s0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5 -> manager.copy();
            case 6 -> manager.showToolbar = false;
            default -> manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
