package chunks

import app.util.processListAsync
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Work on a list in chunks: split cuts it into lists of at most size; mapAll runs block on every chunk at once. */
object ChunkedWork {
    fun split(size: Int, items: List<*>): List<List<*>> = items.chunked(size)

    @Suppress("UNCHECKED_CAST")
    fun mapAll(chunks: List<*>, block: suspend (List<Any?>) -> List<Any?>, continuation: Continuation<*>): Any? =
        (suspend { (chunks as List<List<Any?>>).processListAsync(block) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<List<Any?>>>)
}
