// Stand-in for Room's query flow (readable name app.flow.QueryFlow): each set of invalidated tables the flow gives is
// answered by block.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class QueryFlow(
    private val flow: kotlinx.coroutines.flow.Flow<*>,
    val database: app.db.Database,
    private val block: Function1<Any?, Any?>,
) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect { collector.emit(block(it)) }
}
