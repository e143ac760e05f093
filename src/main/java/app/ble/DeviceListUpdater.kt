package app.ble

import tracking.device.DeviceData

internal class DeviceListUpdater(private val variant: Int, private val viewModel: DeviceViewModel, private val device: DeviceData, private val address: String) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                viewModel.serviceApi.run { addExcludedPackage(device, address) }
                // Requires a selected device; the !! throws when none is set.
                viewModel.loadDevice(viewModel.selectedDevice.value!!.address)
            }
            else -> {
                // Drops every tag equal to address and keeps the rest as a Set.
                viewModel.filter.dao.update(device.copy(tags = device.tags.filterNot { address == it }.toSet()))
                viewModel.loadDevice(viewModel.selectedDevice.value!!.address)
            }
        }
    }
}
