package tracking.device

import app.device2.AirdropMergeResult

/**
 * One device of a scan batch for the radar check: when it was detected, the device, and its AirDrop contacts
 * with when each was seen before ([timestamps]).
 */
data class PackageRequest(
    @JvmField val detectTime: Long,
    @JvmField val device: DeviceData,
    @JvmField val timestamps: AirdropMergeResult?,
) {
    val timestamp get() = detectTime
    val info get() = timestamps
}

typealias ItemList = PackageServiceList
