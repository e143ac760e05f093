// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name la.i_2; emit named j): extends the real interface.
package la

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Kotlin callers and implementers use the suspend j; Java ones the j that takes the continuation.
// Each default hands on to the other or to emit, so a class overrides any one of them.
interface i_2 : FlowCollector<Any?> {
    suspend fun j(value: Any?): Any? {
        emit(value)
        return Unit
    }

    fun j(value: Any?, continuation: m9.c_2): Any? =
        (suspend { j(value) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { j(value, m9.c_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<*>): i_2 =
            collector as? i_2 ?: Adapter(collector as FlowCollector<Any?>)
    }

    class Adapter(val delegate: FlowCollector<Any?>) : i_2 {
        override suspend fun emit(value: Any?) = delegate.emit(value)
    }
}
