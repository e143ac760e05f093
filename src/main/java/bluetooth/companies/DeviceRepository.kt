package bluetooth.companies

import app.device2.TileProviderHolder
import app.devices.Dispatcher
import tracking.device.DeviceData

/**
 * The scanner's view of the device store, which it builds its screen-off scan filters from.
 */
class DeviceRepository(holder: TileProviderHolder) {
    @JvmField
    val deviceStore: Dispatcher = holder.provider

    /** The stored devices, again on each change (ScanCoroutine 16). */
    val devices get() = deviceStore.observeDevices()

    suspend fun getDevices(): List<DeviceData> = deviceStore.getDevices()
}
