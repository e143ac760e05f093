/*
 * Lookup table from a 16-bit GATT characteristic UUID, written as four upper-case hex digits, to
 * its standard name.
 */
package app.device2

/** Names of the standard GATT characteristics by their short UUID in upper case. */
object CharacteristicNames {
    /**
     * Keys are upper case, so "2a19" misses while "2A19" gives Battery Level; JvmField makes it a
     * plain static field for Java.
     */
    @JvmField
    val names: Map<String, String> = mapOf(
        "2A00" to "Device Name", "2A01" to "Appearance", "2A04" to "Peripheral Preferred Connection Parameters",
        "2A05" to "Service Changed", "2A19" to "Battery Level", "2A23" to "System ID", "2A24" to "Model Number String",
        "2A25" to "Serial Number String", "2A26" to "Firmware Revision String", "2A27" to "Hardware Revision String",
        "2A28" to "Software Revision String", "2A29" to "Manufacturer Name String", "2A37" to "Heart Rate Measurement",
        "2A38" to "Body Sensor Location", "2A50" to "PnP ID", "2A6E" to "Temperature", "2A6F" to "Humidity",
        "2AA6" to "Central Address Resolution",
    )
}
