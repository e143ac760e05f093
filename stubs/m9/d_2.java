// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name m9.d_2): f is the real key.
package m9;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key f = ContinuationInterceptor.Key;

    private d_2() {
    }
}
