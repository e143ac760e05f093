// Stand-in for the numbered suspend lambdas merged under a0.k1_2: kind 10 collects a flow to its end.
package a0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k1_2 extends o9.i_2 implements w9.e_2 {
    public final Object flow;
    public final int kind;
    private int label;

    public k1_2(Object flow, m9.c_2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((k1_2) n(receiver, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object receiver, m9.c_2 completion) {
        return new k1_2(flow, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collect((Flow<?>) flow, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
