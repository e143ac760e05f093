// Stand-in for the flow kotlinx.coroutines.flow.combine(flows, transform) returns (renamed bluetooth.companies.CombinedFlow): hands on to the real operator.
package bluetooth.companies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(flows: Array<out Flow<*>>, transform: suspend (Array<Any?>) -> Any?) : la.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = combine(flows.map { it as Flow<Any?> }) { transform(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
