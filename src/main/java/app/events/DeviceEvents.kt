package app.events

/** Events of the device details screen. */
sealed class DeviceEvents {
    /** The device is not in the database (e.g. it was removed). */
    data object NotFound : DeviceEvents()
}
