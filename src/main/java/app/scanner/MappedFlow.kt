package app.scanner

import bluetooth.companies.PowerStateMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: the power-save flag of [upstream] as the observer's power mode. */
class MappedFlow(private val upstream: Flow<*>, private val observer: PowerStateMonitor, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect {
        collector.emit(if (it == true) PowerStateMonitor.PowerMode.POWER_SAVING else PowerStateMonitor.PowerMode.DEFAULT)
    }
}
