// Stand-in for the block ScrollableNode.onWheelScrollStopped launches (readable name app.coroutines.ScrollingTask):
// ScrollingLogic.onDragStopped, here the stopped velocity offered whole to the nested scroll parents as a post-fling.
package app.coroutines;

public final class ScrollingTask extends o9.i_2 implements w9.e_2 {
    public final ScrollingNode node;
    public final long velocity;
    private int label;

    public ScrollingTask(ScrollingNode node, long velocity, m9.c_2 completion, int arity) {
        super(arity, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ScrollingTask) n(scope, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object scope, m9.c_2 completion) {
        return new ScrollingTask(node, velocity, completion, 2);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = node.dispatcher.a(0L, velocity, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
