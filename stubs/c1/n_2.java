// Stand-in for the frame loop that Transition.animateTo launches (obfuscated name c1.n_2, a suspend lambda of scope).
// The stand-in Transition (t.h1_2) keeps no running animation, as the headless composer shows target states at once,
// so there is no frame to advance and the loop ends at once.
package c1;

public final class n_2 extends o9.i_2 implements w9.e_2 {
    public final t.h1_2 transition;

    public n_2(t.h1_2 transition, m9.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((n_2) n(receiver, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object receiver, m9.c_2 completion) {
        return new n_2(transition, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
