// Stand-in for the numbered text-menu icon composables merged under d1.q1_2 (Function2 of composer and changed):
// 5 = a menu item's drawable attribute, 6 = a classification's Drawable, 7 = a remote action's icon. Headless, an
// icon without a description shows nothing.
package d1;

public final class q1_2 implements w9.e_2 {
    public final int kind;
    public final Object item;

    public q1_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
