// Stand-in for a merged Function2 (obfuscated name a0.g2_2): kind 11 is the Recomposer's snapshot apply observer
// (changed set, snapshot), which re-derives the recomposer's state under its lock.
package a0;

public final class g2_2 implements w9.e_2 {
    private final int kind;
    private final Object target;

    public g2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object changed, Object snapshot) {
        h1.b2_2 recomposer = (h1.b2_2) target;
        synchronized (recomposer.b) {
            recomposer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
