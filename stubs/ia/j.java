// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name ia.j; cancel named m): extends the real interface.
package ia;

public interface j extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean m(Throwable cause) {
        return cancel(cause);
    }
}
