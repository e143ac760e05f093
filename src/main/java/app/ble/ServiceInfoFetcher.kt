/*
 * Runs one of two device actions, picked by variant. Variant 0 sets scanning, fetches service
 * information with the view model's connection on the IO dispatcher and reloads the screen's
 * device. Failures are logged and reported, and the finally block clears scanning. Any other
 * variant flips the favorite flag through the device API and reloads that device.
 */
package app.ble

import app.coroutines.Diagnostics
import app.device2.DeviceInfoLoader
import app.logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.device.DeviceData
import tracking.device.copy

internal class ServiceInfoFetcher(private val variant: Int, private val viewModel: DeviceViewModel, private val device: DeviceData) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                try {
                    viewModel.scanning.value = true
                    withContext(Dispatchers.IO) { DeviceInfoLoader().fetchDeviceServiceInfo(device, viewModel.connection) }
                    viewModel.loadDevice(viewModel.address)
                } catch (e: Exception) {
                    AppLogger.instance.logError("FetchDeviceServiceInfo")
                    Diagnostics.report()
                } finally {
                    viewModel.scanning.value = false
                }
            }
            else -> {
                viewModel.deviceApi.device.update(device.copy(favorite = !device.favorite))
                viewModel.loadDevice(device.address)
            }
        }
    }
}
