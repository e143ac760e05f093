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
)
