/*
 * Per-thread factory whose kind, fixed at construction, selects what each thread's first get()
 * creates. Kind 0 gives a fresh Random. Kind 1 gives a UI dispatcher bound to this thread's
 * Choreographer and Looper, combined with its frame clock. Any other kind gives a PerThreadState.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.ui.platform.PerThreadState;
import app.ui.platform.UiDispatcher;

import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                Object obj = UiDispatcher.main;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                // Kind 1 can only start on a thread that has a Looper; otherwise the first get()
                // throws.
                if (looperMyLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                UiDispatcher dispatcher = new UiDispatcher(choreographer, Handler.createAsync(looperMyLooper));
                return dispatcher.plus(dispatcher.frameClock);
            default:
                return new PerThreadState();
        }
    }
}
