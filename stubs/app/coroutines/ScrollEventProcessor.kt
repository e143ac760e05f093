// Stand-in for foundation's MouseWheelScrollingLogic (readable name app.coroutines.ScrollEventProcessor), with the
// pieces ActionCoroutine 0/1 name: ChannelEvent (its MouseWheelScrollDelta, here WheelScrollDelta), Thresholds
// (AnimationThreshold 6.dp and AnimationSpeed 1.dp) and ScopeCoroutine (kind 2: busyReceive's frame loop).
package app.coroutines

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive

typealias ChannelEvent = WheelScrollDelta

object Thresholds {
    val lower = 6.dp
    val upper = 1.dp
}

class ScrollEventProcessor(@JvmField val scrollTarget: ScrollTarget, @JvmField val density: Density) {
    @JvmField val events = Channel<WheelScrollDelta>(Channel.UNLIMITED)
    @JvmField var current: Job? = null

    companion object {
        /** Hands the delta on to the target at once; the animated path above the threshold is not kept. */
        fun process(processor: ScrollEventProcessor, target: ScrollTarget, event: WheelScrollDelta, threshold: Float, speed: Float) {
            target.dispatch(target.source, event.value, 1)
        }
    }
}

class ScopeCoroutine(kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) withFrameNanos { }
    }
}
