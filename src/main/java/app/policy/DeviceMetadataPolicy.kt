package app.policy

import tracking.device.DeviceMetadata

object DeviceMetadataPolicy {
    /** True when a GATT fetch read nothing at all. */
    @JvmStatic
    fun isEmpty(metadata: DeviceMetadata?): Boolean =
        metadata == null || listOf(metadata.manufacturer, metadata.model, metadata.name, metadata.fullName, metadata.batteryLevel).all { it == null }
}
