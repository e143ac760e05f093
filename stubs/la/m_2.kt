// Stand-in for the flows catch and onStart return (obfuscated name la.m_2): hands on to the real operators.
package la

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

// (upstream, action): catch, the action being suspend (collector, cause).
// (action, upstream): onStart, the action being suspend (collector).
class m_2(first: Any?, second: Any?) : h_2<Any?> {
    private val flow: Flow<Any?> =
        if (first is Flow<*>) {
            val action = second as suspend FlowCollector<Any?>.(Throwable) -> Unit
            (first as Flow<Any?>).catch { action(this, it) }
        } else {
            val action = first as suspend FlowCollector<Any?>.() -> Unit
            (second as Flow<Any?>).onStart { action(this) }
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
