/*
 * Suspends while a UI element stays open, then cleans up once it is dismissed. planFiltering
 * builds an ActionCallback tied to the host's menu hooks, lets customizer replace it, and starts a
 * floating action mode. It starts the mode directly on the view's thread, or otherwise posts a
 * runnable to that thread. It then waits on dismissAwaiter. actionModeIntegrate publishes a
 * chooser in chooserState for as long as its own dismissAwaiter is pending.
 */
package app.device2

import android.os.Looper
import android.view.ActionMode
import app.chooser.ActionNotifier
import app.chooser.ActionTargets
import app.scheduling.ActionSchedulerRunnable
import app.toolbar.ActionCallback
import app.toolbar.ActionCallbackSet
import app.toolbar.ActionModeHost
import app.toolbar.FloatingActionCallback

private suspend fun ActionModeHost.planFiltering(targets: ActionTargets) {
    val actionCallbacks = ActionCallbackSet()
    val given = ActionCallback(
        actionCallbacks,
        { onMenuRequested(targets) },
        { onMenuDismissed(targets) },
        rootView,
    )
    val customizedCallback = customizer?.invoke(given) ?: given

    // Action mode has to be started on the thread that owns the view
    if (Looper.myLooper() != rootView.handler?.looper) {
        (postActionRunnable ?: ActionSchedulerRunnable(
            host = this,
            currentTarget = customizedCallback,
            actionCallbacks = actionCallbacks,
        ).also { postActionRunnable = it })
            .let(rootView::post)
    } else {
        val requestStartResult = rootView.startActionMode(
            FloatingActionCallback(customizedCallback),
            ActionMode.TYPE_FLOATING,
        )
        // If the view does not start an action mode, the function returns without waiting and
        // without the cleanup below.
        requestStartResult ?: return
        startActionMode = requestStartResult
    }

    // The finally block notifies, finishes the mode and unposts the runnable even when the wait is
    // cancelled.
    try {
        actionCallbacks.dismissAwaiter.await()
    } finally {
        notifier.actionFinished()
        startActionMode?.finish()
        postActionRunnable?.let(rootView::removeCallbacks)
        startActionMode = null
    }
}

private suspend fun ActionNotifier.actionModeIntegrate(
    chooser: ActionNotifier.AppChooser,
) {
    try {
        chooserState.value = chooser
        chooser.dismissAwaiter.await()
    } finally {
        // Cleared in finally, so a cancelled wait also removes the chooser.
        chooserState.value = null
    }
}
