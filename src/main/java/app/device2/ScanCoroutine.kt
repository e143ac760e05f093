package app.device2

import app.filter2.BrowseViewModel
import tracking.device.DeviceData
import tracking.device.DeviceFilter

/**
 * Filters one chunk of the device list: a device stays when it passes the filter (if any) and one
 * of its names or its address contains the query, ignoring case (a blank query keeps all).
 */
class ScanCoroutine(
    private val viewModel: BrowseViewModel,
    private val filter: DeviceFilter?,
    private val query: String?,
    completion: Any?,
) : suspend (List<Any?>) -> List<Any?> {
    override suspend fun invoke(chunk: List<Any?>): List<Any?> = chunk.filter { item ->
        val device = item as DeviceData
        (filter == null || viewModel.filterRepository.checkCached(device, filter)) && matches(device)
    }

    private fun matches(device: DeviceData): Boolean {
        val text = query?.takeIf { it.isNotBlank() } ?: return true
        return listOfNotNull(device.getRawName(), device.customName, device.manufacturerInfo?.name, device.address)
            .any { it.contains(text, ignoreCase = true) }
    }
}
