// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name app.ui.actions.e_2): a dispatcher posting to the handler h.
package app.ui.actions;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends ia.u_2 {
    public final Handler h;

    public e_2(Handler handler) {
        this.h = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != h.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        h.post(block);
    }
}
