// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name la.h_2; collect named a): extends the real interface.
package la

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// As in i_2: a suspend a for Kotlin, an a taking the continuation for Java, each handing on.
interface h_2<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<*>): Any? {
        collect(collector as FlowCollector<T>)
        return Unit
    }

    fun a(collector: FlowCollector<*>, continuation: m9.c_2): Any? =
        (suspend { a(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(i_2.of(collector), m9.c_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): h_2<Any?> = flow as? h_2<Any?> ?: Adapter(flow as Flow<Any?>)
    }

    class Adapter<T>(val delegate: Flow<T>) : h_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
    }
}
