/*
 * Feeds items from an iterator to itemSource on the main thread in time-boxed passes, so a long
 * sequence is spread over several handler posts instead of one blocking loop. renderBatch and stop
 * share the running flag and mainHandler: stop drops every queued pass, reports pendingValue to
 * stopCallback and clears it.
 */
package ui.compose;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.ble.VisibilityProvider;
import app.map.ui.MapCallbacks;

import java.util.Iterator;

public final class AnimatedItemLoader {
    public final long frameBudgetMillis;
    public final w9.c_2 completeCallback;
    public final w9.a_2 visibilityState;
    public final q1.l_2 itemSource;
    public final w9.e_2 itemRenderer;
    public final w9.c_2 startCallback;
    public final w9.c_2 stopCallback;
    public final Handler mainHandler;
    public boolean running;
    public Object pendingValue;

    public AnimatedItemLoader(float framesPerSecond, q1.l_2 fetcher, VisibilityProvider visibilityProvider, q1.l_2 renderer, MapCallbacks onStart, MapCallbacks onComplete, MapCallbacks onStop) {
        this.itemSource = fetcher;
        this.visibilityState = visibilityProvider;
        this.itemRenderer = renderer;
        this.startCallback = onStart;
        this.completeCallback = onComplete;
        this.stopCallback = onStop;
        // Half of one frame's duration: 60 fps gives 1000 / 60f = 16.67 ms, times 0.5 = 8.33,
        // truncated to 8 ms; 0 fps divides to Infinity and the cast yields Long.MAX_VALUE, so a
        // pass never yields on time.
        this.frameBudgetMillis = (long) (1000 / framesPerSecond * 0.5f);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void stop() {
        // Passing null removes every queued callback and message, so any posted continuation is
        // discarded before running is cleared.
        this.mainHandler.removeCallbacksAndMessages(null);
        this.running = false;
        this.stopCallback.i(this.pendingValue);
        this.pendingValue = null;
    }

    // Handles items until the frame budget is spent, then continues on a later main-thread pass
    public final void renderBatch(final Iterator iterator, final Object tag, final int count) {
        boolean shouldWait = false;
        long startTime = SystemClock.elapsedRealtime();
        // The loop also ends as soon as visibilityState.a() returns true or running is false; in
        // that case items remain unconsumed and completeCallback is not called.
        while (iterator.hasNext() && !shouldWait && !((Boolean) this.visibilityState.a()).booleanValue() && this.running) {
            this.itemSource.h(iterator.next(), tag);
            // The time is compared only after an item has been handled, so one slow item can push
            // a pass past the budget.
            if (SystemClock.elapsedRealtime() - startTime > this.frameBudgetMillis) {
                shouldWait = true;
            }
        }
        if (shouldWait) {
            this.itemRenderer.h(count, tag);
            Runnable continuation = new BatchContinuation(this, iterator, tag, count);
            this.mainHandler.post(continuation);
            return;
        }
        // completeCallback fires only when the iterator is fully consumed while still running.
        if (!iterator.hasNext() && this.running) {
            this.completeCallback.i(tag);
        }
    }
}
