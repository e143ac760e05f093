// Stand-in for kotlinx.coroutines.BuildersKt and friends (obfuscated name ia.b0): hands on to the real builders.
package ia;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class b0 {
    private b0() {
    }

    // launch with its defaults mask: bit 0 = no context given; bit 1 = default start, else the
    // start the callers give, UNDISPATCHED.
    public static l1_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context falls back to EmptyCoroutineContext even when bit 0 is clear, whereas the
        // library's launch has a non-null context parameter and rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : m9.h_2.unwrap(context);
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return f0_2.of(BuildersKt.launch(unwrap(scope), ctx, start, block));
    }

    public static f0_2 d(CoroutineScope scope, Function2 block) {
        return f0_2.of(BuildersKt.async(unwrap(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(m9.h_2.unwrap(context), block, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static e1_2 o(CoroutineContext context) {
        return f0_2.of(JobKt.getJob(m9.h_2.unwrap(context)));
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(unwrap(scope), cause);
    }

    public static void f(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(m9.h_2.unwrap(context), cause);
    }

    private static CoroutineScope unwrap(CoroutineScope scope) {
        return scope instanceof y_2.Adapter ? ((y_2.Adapter) scope).delegate : scope;
    }
}
