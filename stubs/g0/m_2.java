// Stand-in for a merged Function0 (obfuscated name g0.m_2): kind 3 reads the state it was given (snapshotFlow's block).
package g0;

public final class m_2 implements w9.a_2 {
    private final h1.c1_2<?> state;

    public m_2(h1.c1_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
