package app.events

/** An event with two optional values, sent through an [EventSource] (app/ui/ActionRunner 14). */
class Event(@JvmField val first: Any?, @JvmField val second: Any?)

/** A source of [Event]s: events takes them for its collectors. */
class EventSource {
    @JvmField
    val events = Events()
}

/** The events of an [EventSource]; a sends one. */
class Events {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmField
    val shared: kotlinx.coroutines.flow.SharedFlow<Any> = flow

    fun a(event: Any): Boolean = flow.tryEmit(event)
}
