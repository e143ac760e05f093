// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name m9.i_2): f is the real empty context under the m9.h_2 type.
package m9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 f = new h_2.Adapter(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
