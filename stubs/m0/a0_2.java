// Stand-in for the text field's drag gesture detector (obfuscated name m0.a0_2, kind 0): it waits for the drags of a
// pointer input scope and hands them to the observer. Headless no pointer events come, so it waits until cancelled.
package m0;

public final class a0_2 extends o9.i_2 implements w9.e_2 {
    public final l2.z_2 pointerInput;
    public final v0_2 observer;
    public final int kind;

    public a0_2(l2.z_2 pointerInput, v0_2 observer, m9.c_2 completion, int kind) {
        super(2, completion);
        this.pointerInput = pointerInput;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((a0_2) n(scope, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object scope, m9.c_2 completion) {
        return new a0_2(pointerInput, observer, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
