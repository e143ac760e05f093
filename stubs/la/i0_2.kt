// Stand-in for the flow combine(a, b, transform) returns (obfuscated name la.i0_2): hands on to the real operator.
package la

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// transform is suspend (a, b) -> result
class i0_2(first: Flow<*>, second: Flow<*>, transform: Any?) : h_2<Any?> {
    private val flow = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
