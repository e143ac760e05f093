package tracking.device

/**
 * What a device tells about itself over GATT: its manufacturer, model, short and full name, and
 * battery level in percent. Any of them may be unknown.
 */
data class DeviceMetadata(
    @JvmField val manufacturer: String?,
    @JvmField val model: String?,
    @JvmField val name: String?,
    @JvmField val fullName: String?,
    @JvmField val batteryLevel: Int?,
) {
    companion object {
        /** The metadata with one field set from the GATT read; a set bit of keep keeps that field of current (bit 0 manufacturer .. bit 4 battery). */
        @JvmStatic
        fun withValue(current: DeviceMetadata?, manufacturer: String?, model: String?, name: String?, fullName: String?, batteryLevel: Int?, keep: Int) =
            DeviceMetadata(
                if (keep and 1 != 0) current?.manufacturer else manufacturer,
                if (keep and 2 != 0) current?.model else model,
                if (keep and 4 != 0) current?.name else name,
                if (keep and 8 != 0) current?.fullName else fullName,
                if (keep and 16 != 0) current?.batteryLevel else batteryLevel,
            )
    }
}
