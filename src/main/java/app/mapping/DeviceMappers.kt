/*
 * Converts between stored device and AirDrop contact rows and DeviceData: toEntry and deviceFrom
 * map field by field, and metadataText and metadataFrom carry DeviceMetadata through the metadata
 * column as JSON text.
 */
package app.mapping

import app.entity.AppleContactEntity
import app.entity.DeviceEntity
import bluetooth.companies.CompanyIds
import org.json.JSONObject
import tracking.device.AirdropContact
import tracking.device.DeviceData
import tracking.device.DeviceMetadata
import tracking.device.ManufacturerInfo
import tracking.device.PackageServiceList

/**
 * Between the `device` and `apple_contacts` rows and the app's DeviceData. The metadata column
 * holds the DeviceMetadata as a JSON object.
 */
object DeviceMappers {

    /** A stored AirDrop contact; lastSeen is when it was last seen. */
    @JvmStatic
    fun toService(contact: AppleContactEntity): AirdropContact = AirdropContact(contact.sha256, contact.lastDetectTimeMs)

    /** A device row with the AirDrop contacts seen with it (null when none are known). */
    @JvmStatic
    fun toEntry(entity: DeviceEntity, airdrop: PackageServiceList?): DeviceData = DeviceData(
        entity.address,
        entity.name,
        entity.lastDetectTimeMs,
        entity.firstDetectTimeMs,
        entity.manufacturerId?.let { ManufacturerInfo(it, entity.manufacturerName ?: CompanyIds.companyNames[it] ?: "Unknown", airdrop) },
        entity.detectCount,
        entity.customName,
        entity.favorite,
        entity.tags.toSet(),
        entity.lastFollowingDetectionMs,
        entity.lastSeenRssi,
        entity.systemAddressType,
        entity.deviceClass,
        entity.isPaired,
        entity.serviceUuids,
        entity.rowDataEncoded,
        entity.metadata?.let(::metadataFrom),
        entity.isConnectable,
    )

    /**
     * Reverses toEntry, but the AirDrop list inside manufacturerInfo is dropped and a manufacturer
     * name toEntry filled from CompanyIds or "Unknown" is stored as the row's own name; tags are
     * written with toString.
     */
    @JvmStatic
    fun deviceFrom(device: DeviceData): DeviceEntity = DeviceEntity(
        device.address,
        device.name,
        device.lastDetectTimeMs,
        device.firstDetectTimeMs,
        device.detectCount,
        device.customName,
        device.favorite,
        device.manufacturerInfo?.id,
        device.manufacturerInfo?.name,
        device.lastFollowingDetectionTimeMs,
        device.tags.map { it.toString() },
        device.rssi,
        device.systemAddressType,
        device.deviceClass,
        device.isPaired,
        device.servicesUuids,
        device.rowDataEncoded,
        device.metadata?.let(::metadataText),
        device.isConnectable,
    )

    /**
     * org.json drops a key put with null, so a missing field is later read back as null by the
     * isNull check in metadataFrom.
     */
    @JvmStatic
    fun metadataText(metadata: DeviceMetadata): String = JSONObject()
        .put("manufacturer", metadata.manufacturer)
        .put("model", metadata.model)
        .put("name", metadata.name)
        .put("fullName", metadata.fullName)
        .put("batteryLevel", metadata.batteryLevel)
        .toString()

    // An unreadable value counts as no metadata.
    @JvmStatic
    fun metadataFrom(text: String): DeviceMetadata? = runCatching {
        // A malformed text, or a batteryLevel that is not a number, throws inside runCatching and
        // yields null for the whole metadata.
        val json = JSONObject(text)
        // isNull is true for both an absent key and JSON null, so either gives null.
        fun string(key: String) = if (json.isNull(key)) null else json.getString(key)
        // Arguments follow the key order of metadataText; e.g. {"model":"X"} gives
        // DeviceMetadata(null, "X", null, null, null).
        DeviceMetadata(
            string("manufacturer"),
            string("model"),
            string("name"),
            string("fullName"),
            if (json.isNull("batteryLevel")) null else json.getInt("batteryLevel"),
        )
    }.getOrNull()
}
