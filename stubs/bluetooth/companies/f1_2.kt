// Stand-in for the flow kotlinx.coroutines.flow.onEach(action) returns (obfuscated name bluetooth.companies.f1_2): hands on to the real operator.
package bluetooth.companies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class f1_2(flow: la.h_2<*>, action: w9.e_2, kind: Int) : la.h_2<Any?> {
    private val flow = (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
