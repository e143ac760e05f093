// Stand-in for the numbered lambdas merged under f8.b_2 (Function1): 27, 28, 29 = the edit command deleting the
// previous character, the next character, the previous word (from a x0.c1_2; see m0.z0 for the others).
package f8;

public final class b_2 implements w9.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        x0.c1_2 state = (x0.c1_2) argument;
        String text = state.g.g;
        int end = c3.l0_2.e(state.f);
        switch (kind) {
            case 27:
                return new h3.e_2(end == 0 ? 0 : end - text.offsetByCodePoints(end, -1), 0);
            case 28:
                return new h3.e_2(0, end >= text.length() ? 0 : text.offsetByCodePoints(end, 1) - end);
            case 29: {
                Integer previous = state.e();
                return previous == null ? null : new h3.e_2(end - previous, 0);
            }
            default:
                throw new IllegalStateException("f8.b_2 kind " + kind);
        }
    }
}
