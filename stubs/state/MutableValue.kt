// Stand-ins for Compose state (readable names state.MutableValue and state.ValueHolder: MutableState) and
// state.ValueCollector (kind 1: collectAsState's collector, which writes each value to the state).
package state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

typealias MutableValue = MutableState<Any?>
typealias ValueHolder = MutableState<Any?>

class ValueCollector(private val holder: ValueHolder, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalArgumentException("ValueCollector kind $kind")
        holder.value = value
    }
}
