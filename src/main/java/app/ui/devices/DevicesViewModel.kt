package app.ui.devices

import androidx.lifecycle.ViewModel
import bluetooth.companies.DeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.device.DeviceData

/** The stored devices as ScanCoroutine 16 collects them, and whether they are loading. */
class DevicesViewModel(@JvmField val repository: DeviceRepository) : ViewModel() {
    @JvmField val devices = MutableStateFlow<List<DeviceData>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
}
