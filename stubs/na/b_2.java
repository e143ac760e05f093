// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name na.b_2): hands on to the real function.
package na;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
