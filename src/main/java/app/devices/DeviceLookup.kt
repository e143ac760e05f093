package app.devices

import tracking.device.DeviceData

/** Finds a stored device by its address; resumed by app/device2/ProviderResumeState and ProviderResumeStateB. */
class DeviceLookup(private val devices: Dispatcher) {
    suspend fun lookup(address: String?): DeviceData? = address?.let { devices.findDevice(it) }
}
