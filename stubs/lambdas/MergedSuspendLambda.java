// Stand-in for a merged class of library suspend lambdas (name lambdas.MergedSuspendLambda): kind 10 is the launch of
// material-ripple's StateLayer (first animates to the interaction second), kind 24 the emit of kotlinx.coroutines'
// UndispatchedContextCollector (the value handed to the downstream collector first).
package lambdas;

public final class MergedSuspendLambda extends o9.i_2 implements w9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object value;
    private int label;

    public MergedSuspendLambda(Object first, m9.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public MergedSuspendLambda(Object first, Object second, m9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((MergedSuspendLambda) n(value, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object value, m9.c_2 completion) {
        MergedSuspendLambda lambda = new MergedSuspendLambda(first, second, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object done = kind == 10 ? ((d1.m1_2) first).a(second, this)
                    : ((kotlinx.coroutines.flow.FlowCollector<Object>) first).emit(value, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
