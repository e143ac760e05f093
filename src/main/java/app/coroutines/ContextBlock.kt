/*
 * Streams the power-save flag into a channelFlow. A receiver registered for power-save changes
 * sends the current flag on each broadcast, and the flag is also sent once straight away. The
 * receiver is unregistered when the flow closes.
 */
package app.coroutines

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A channelFlow body, kind 16: sends the power-save flag now and on each change, until the flow is cancelled. */
class ContextBlock(private val context: Context, private val powerManager: PowerManager, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as ProducerScope<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(scope: ProducerScope<Any?>) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // trySend does not suspend, as onReceive cannot wait; if the channel cannot take
                // the value now, that value is dropped.
                scope.trySend(powerManager.isPowerSaveMode)
            }
        }
        // Registered before the first send, so a change right after the first read still arrives;
        // it is not exported to other apps.
        ContextCompat.registerReceiver(context, receiver, IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED)
        scope.trySend(powerManager.isPowerSaveMode)
        // Suspends until the collector cancels, then unregisters, so the receiver lives only as
        // long as the flow.
        scope.awaitClose { context.unregisterReceiver(receiver) }
    }
}
