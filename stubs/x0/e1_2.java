// Stand-in for the text field menu's suspend actions (obfuscated name x0.e1_2): 1 = cut, 2 = copy, 3 = paste.
package x0;

public final class e1_2 implements w9.e_2 {
    public final m1_2 manager;
    public final int kind;

    public e1_2(m1_2 manager, m9.c_2 completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 1 -> manager.f();
            case 2 -> manager.d(true);
            default -> manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
