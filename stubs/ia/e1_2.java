// Stand-in for kotlinx.coroutines.Job (obfuscated name ia.e1_2; cancel named g, invokeOnCompletion P): extends the real interface.
package ia;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;

public interface e1_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle P(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
