package app.coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The racing side of MergeCollectLambda: runs source, cancels the timeout job held in timeoutRef and sends the
 * result. Started as a suspend function of (scope, continuation); the constructor's continuation is unused.
 */
class ResumableTask(
    private val source: (Continuation<Any?>) -> Any?,
    private val timeoutRef: Ref.ObjectRef<*>,
    private val producer: ProducerScope<Any?>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val result = (source as suspend () -> Any?)()
        (timeoutRef.element as Job?)?.cancel()
        producer.send(result)
    }
}
