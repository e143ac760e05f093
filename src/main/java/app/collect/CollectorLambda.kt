package app.collect

import app.flow.ResumableTask
import app.ui.devices.DevicesViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors picked by [kind]: 4 follows the presses of a d1.m5_2 node (as ResumableTask 4); 11 ends the device
 * list's loading and hands each list on to [state].
 */
class CollectorLambda(private val kind: Int, private val state: Any?, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            ResumableTask(4, state, target).j(value)
        } else {
            (target as DevicesViewModel).loading.value = false
            (state as FlowCollector<Any?>).emit(value)
        }
    }
}
