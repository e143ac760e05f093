// Stand-in for kotlinx.coroutines.flow's buffer operator (readable name app.flow.FlowOperators): hands on to it.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

object FlowOperators {
    @JvmStatic
    fun buffer(flow: kotlinx.coroutines.flow.Flow<*>, capacity: Int): Flow {
        val buffered = flow.buffer(capacity)
        return object : Flow {
            override suspend fun collect(collector: FlowCollector<Any?>) = buffered.collect(collector)
        }
    }
}
