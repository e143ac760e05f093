// Stand-in for a merged suspend lambda (obfuscated name q5.e_2): kind 9 is the legacy text input adapter's stylus
// handwriting collector; headless no stylus handwriting is triggered, so it suspends until it is cancelled.
package q5;

public final class e_2 extends o9.i_2 implements w9.e_2 {
    private final Object holder;
    private final Object target;
    private final int kind;

    public e_2(Object holder, Object target, m9.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((e_2) n(scope, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object scope, m9.c_2 completion) {
        return new e_2(holder, target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
