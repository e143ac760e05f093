package app.start

import app.ui.devices.DevicesViewModel
import kotlinx.coroutines.flow.FlowCollector

/** onStart actions picked by [kind]: 10 marks the device list as loading. */
class StartLambda(private val model: DevicesViewModel, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        model.loading.value = true
    }
}
