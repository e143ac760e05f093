/*
 * Suspend lambda of two arguments: each call makes a fresh copy bound to the given ScrollingScope
 * and runs its body at once. The body has no suspension point, so it dispatches the scope target's
 * source over durationMillis with 1 and returns Unit.
 */
package app.coroutines;

public final class WheelScrollCoroutine extends o9.i_2 implements w9.e_2 {
    public final long durationMillis;
    public Object state;

    public WheelScrollCoroutine(long durationMillis, m9.c_2 continuation) {
        super(2, continuation);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ScrollingScope state = (ScrollingScope) obj;
        m9.c_2 continuation = (m9.c_2) obj2;
        long duration = this.durationMillis;
        WheelScrollCoroutine coroutine = new WheelScrollCoroutine(duration, continuation);
        coroutine.state = state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs directly on this call, not through a dispatcher.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // i9.a_2.f runs on the incoming result before any work.
        i9.a_2.f(obj);
        ScrollTarget target = ((ScrollingScope) this.state).target;
        target.dispatch(target.source, this.durationMillis, 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final m9.c_2 n(Object obj, m9.c_2 continuation) {
        long duration = this.durationMillis;
        WheelScrollCoroutine coroutine = new WheelScrollCoroutine(duration, continuation);
        coroutine.state = obj;
        return coroutine;
    }
}
