package catalog

import tracking.device.*

/** Manufacturers whose devices advertise random addresses that look public (Apple, Microsoft, Samsung, Google). */
object ManufacturerCatalog {
    @JvmField
    val randomAddressManufacturerIds = arrayListOf(0x004C, 0x0006, 0x0075, 0x00E0)
}

/** Device types by a 16-bit service UUID (lower-case hex) and by a fragment of the device's name, tried in this order. */
object DeviceTypeCatalog {
    @JvmField
    val byServiceUuid: Map<String, NameSourceBase> = mapOf(
        "1810" to BloodPressureMonitor, "1809" to Thermometer, "181d" to WeighingScale, "1808" to HealthDevice,
        "1822" to HealthDevice, "180d" to Wearable, "1812" to Peripheral, "1844" to Headphones, "184e" to PortableAudio,
    )

    @JvmField
    val byNameFragment: Map<String, NameSourceBase> = linkedMapOf(
        "airpods" to Headphones, "buds" to Headphones, "headphone" to Headphones, "headset" to WearableHeadset,
        "speaker" to Loudspeaker, "watch" to WristWatch, "band" to Wearable, "iphone" to Smartphone, "galaxy" to Smartphone,
        "pixel" to Smartphone, "macbook" to PortableComputer, "laptop" to PortableComputer, "keyboard" to Keyboard,
        "mouse" to PointingDevice, "scale" to WeighingScale, "tv" to VideoDisplay, "car" to CarAudio,
    )
}
