// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name ia.w_2; handleException named D): extends the real interface.
package ia;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void D(Throwable exception, m9.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        D(exception, m9.h_2.of(context));
    }
}
