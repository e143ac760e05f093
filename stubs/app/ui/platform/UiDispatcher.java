// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the readable name app.ui.platform.UiDispatcher:
// runs blocks on the handler's looper; frameClock is the real AndroidUiFrameClock of the choreographer, main the real
// main dispatcher context.
package app.ui.platform;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
    public final Choreographer choreographer;
    public final Handler handler;
    public final androidx.compose.runtime.MonotonicFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new androidx.compose.ui.platform.AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
