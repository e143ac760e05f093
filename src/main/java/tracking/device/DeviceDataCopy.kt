@file:JvmName("DeviceDataCopy")

package tracking.device

/**
 * Kotlin's copy with named arguments for the Java DeviceData; hands on to its copy$default.
 * address, firstDetectTimeMs and customName are always kept.
 */
fun DeviceData.copy(
    name: String? = this.name,
    lastDetectTimeMs: Long = this.lastDetectTimeMs,
    manufacturerInfo: ManufacturerInfo? = this.manufacturerInfo,
    detectCount: Int = this.detectCount,
    favorite: Boolean = this.favorite,
    tags: Set<*> = this.tags,
    lastFollowingDetectionTimeMs: Long? = this.lastFollowingDetectionTimeMs,
    rssi: Int? = this.rssi,
    systemAddressType: Int? = this.systemAddressType,
    deviceClass: Int? = this.deviceClass,
    isPaired: Boolean = this.isPaired,
    servicesUuids: List<String> = this.servicesUuids,
    rowDataEncoded: String? = this.rowDataEncoded,
    metadata: DeviceMetadata? = this.metadata,
    isConnectable: Boolean = this.isConnectable,
): DeviceData = DeviceData.`copy$default`(
    this, name, lastDetectTimeMs, manufacturerInfo, detectCount, favorite, tags, lastFollowingDetectionTimeMs, rssi,
    systemAddressType, deviceClass, isPaired, servicesUuids, rowDataEncoded, metadata, isConnectable, 0,
)
