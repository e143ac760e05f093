/*
 * A two-argument function whose receiver, kept in the inherited field f, is used according to
 * kind. Kind 0 takes a velocity and launches a ScrollingTask for the node on the node's dispatcher
 * scope. Any other kind passes changed and composer on to the receiver's c.
 */
package app.coroutines;

public final class DispatchFunction extends x9.a_2 implements w9.e_2 {
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long velocity = ((p3.q_2) obj).a;
                ScrollingNode node = (ScrollingNode) this.f;
                // The launch returns at once; the fling itself runs later in the launched task.
                ia.b0.v(node.dispatcher.c(), null, new ScrollingTask(node, velocity, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                h1.t_2 composer = (h1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                ((p1.c_2) this.f).c(changed, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
