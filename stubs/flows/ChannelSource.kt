// Stand-ins for kotlinx.coroutines' ChannelFlow (readable name flows.ChannelSource: collectTo fills the producer) and
// ChannelFlowOperator (flows.CollectorOperator: flowCollect), whose own members are protected.
package flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

interface ChannelSource {
    suspend fun collectTo(scope: ProducerScope<*>)
}

interface CollectorOperator {
    suspend fun flowCollect(collector: FlowCollector<Any?>)
}
