package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** One-off events of a screen's view model (e.g. DeviceEvents.NotFound) for the screen to act on. */
class EventSink {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmField
    val events: SharedFlow<Any> = flow

    suspend fun emit(event: Any) = flow.emit(event)

    fun send(event: Any) {
        flow.tryEmit(event)
    }
}
