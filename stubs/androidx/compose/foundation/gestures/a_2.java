// Stand-in for androidx.compose.foundation.gestures's suspending pointer helpers (obfuscated name a_2): a waits for
// the next pointer change of a pointer id. Headless no pointer events come, so it waits until cancelled.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, long pointerId, m9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
