// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name o9.c_2; invokeSuspend named q): extends the real class.
package o9;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    // the cached intercepted continuation, as LayoutUtils.intercepted keeps it
    public m9.c_2 h;

    public c_2(m9.c_2 completion) {
        super(completion);
    }

    public c_2(m9.c_2 completion, CoroutineContext context) {
        super(completion, m9.h_2.unwrap(context));
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
