package app.observe

import app.ui.devices.DevicesViewModel
import app.ui.events.EventsViewModel
import app.ui.state.StateViewModel
import bluetooth.companies.PowerStateMonitor
import tracking.device.JournalEntry
import tracking.device.DeviceData

/** Collectors picked by [kind] that keep what a flow gives in [target]: 1 the power mode, 3 devices, 5 journal entries, else the settings state. */
class ObserverLambda(private val kind: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as PowerStateMonitor).config = value as PowerStateMonitor.PowerMode
            3 -> (target as DevicesViewModel).devices.value = value as List<DeviceData>
            5 -> (target as EventsViewModel).events.value = value as List<JournalEntry>
            else -> (target as StateViewModel).silentNetworkMode.value = value as Boolean
        }
    }
}
