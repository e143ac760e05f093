// Stand-in for the suspend lambda `{ state.value = it }` (obfuscated name c8.a_2): writes each value it is given into the state.
package c8;

public final class a_2 extends o9.i_2 implements w9.e_2 {
    public final h1.k1_2 state;
    public final int kind;
    private Object value;

    public a_2(h1.k1_2 state, m9.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((a_2) n(value, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object value, m9.c_2 completion) {
        a_2 lambda = new a_2(state, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
