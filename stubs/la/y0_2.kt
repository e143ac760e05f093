// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name la.y0_2; emit named j, updateState i): hands on to a real one.
package la

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class y0_2<T> @JvmOverloads constructor(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) :
    MutableStateFlow<T> by flow, h_2<T> {

    suspend fun j(value: T) = emit(value)

    // a null expect sets the value whatever it was
    fun i(expect: Any?, update: T): Boolean =
        if (expect == null) {
            flow.value = update
            true
        } else {
            flow.compareAndSet(expect as T, update)
        }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
