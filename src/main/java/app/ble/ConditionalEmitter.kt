/*
 * Forwards device lists into the given collector: one empty list when not enabled, otherwise every
 * list that the view model's repository observes.
 */
package app.ble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import tracking.device.DeviceData

internal class ConditionalEmitter(private val viewModel: DeviceViewModel) {
    suspend operator fun invoke(upstream: FlowCollector<List<DeviceData>>, enabled: Boolean) {
        val source = if (!enabled) flowOf(emptyList<DeviceData>()) else viewModel.repository.observeDevices()
        source.collect(upstream)
    }
}
