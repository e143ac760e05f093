package tracking.device

/** The GATT services whose characteristics a metadata fetch reads, by short UUID in upper case. */
enum class ScanState(val uuid: String) {
    GENERIC_ACCESS("1800"),
    DEVICE_INFORMATION("180A"),
    BATTERY("180F");

    companion object {
        @JvmField
        val byUuid: LinkedHashMap<String, ScanState> = entries.associateByTo(LinkedHashMap()) { it.uuid }
    }
}

/** The characteristics a metadata fetch reads, in the order of the DeviceMetadata fields they fill. */
enum class DeviceKind(val uuid: String) {
    MANUFACTURER("2A29"),
    MODEL("2A24"),
    NAME("2A00"),
    FULL_NAME(""), // no standard characteristic: stays unread
    BATTERY("2A19");

    companion object {
        @JvmField
        val byName: LinkedHashMap<String, DeviceKind> = entries.associateByTo(LinkedHashMap()) { it.uuid }

        /** The kind of a characteristic by its full UUID (as app.device2.MapTileDownloader.findByName). */
        @JvmStatic
        fun findByName(uuid: String): DeviceKind? = app.util.LayoutUtils.extractShortUuid(uuid)?.uppercase()?.let { byName[it] }
    }
}

/** One advertisement record: its type byte and data (app.device2.RecordParser). */
class DeviceEntry(@JvmField val type: Byte, @JvmField val data: ByteArray)
