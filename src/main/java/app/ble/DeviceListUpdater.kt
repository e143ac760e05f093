/*
 * Applies one of two device edits, chosen by variant, and then reloads the selected device so the
 * view model's state reflects the edit. Variant 0 hands the device and address to the
 * package-exclusion API. Any other variant drops address from the device's tags and writes the
 * copy through the filter.
 */
package app.ble

import tracking.device.DeviceData
import tracking.device.copy

class DeviceListUpdater(private val variant: Int, private val viewModel: DeviceViewModel, private val device: DeviceData, private val address: String) : (Any?, Any?) -> Any? {
    constructor(viewModel: DeviceViewModel, device: DeviceData, address: String, completion: Any?, variant: Int) : this(variant, viewModel, device, address)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                viewModel.serviceApi.run { addExcludedPackage(device, address) }
                // The `!!` throws if no device is selected, so this path expects a loaded device.
                viewModel.loadDevice(viewModel.selectedDevice.value!!.address)
            }
            else -> {
                viewModel.filter.device.update(device.copy(tags = device.tags.filterNot { address == it }.toSet()))
                viewModel.loadDevice(viewModel.selectedDevice.value!!.address)
            }
        }
    }
}
