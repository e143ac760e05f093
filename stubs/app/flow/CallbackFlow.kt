// Stand-in for the flow kotlinx.coroutines.flow.callbackFlow(block) builds (readable name app.flow.CallbackFlow): hands on to it.
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

@Suppress("UNCHECKED_CAST")
class CallbackFlow(block: Function2<*, *, *>) : Flow {
    private val flow = callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
