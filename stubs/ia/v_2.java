// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated name ia.v_2): f is the real key.
package ia;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class v_2 {
    public static final CoroutineExceptionHandler.Key f = CoroutineExceptionHandler.Key;

    private v_2() {
    }
}
