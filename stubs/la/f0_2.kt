// Stand-in for the flow drop(count) returns (obfuscated name la.f0_2): hands on to the real operator.
package la

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class f0_2(upstream: Flow<*>, count: Int) : h_2<Any?> {
    private val flow = (upstream as Flow<Any?>).drop(count)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
