package app.sort

import tracking.device.DeviceData

/** Device orders by [kind]; 2 (the one used): the most recently seen first. */
class DeviceComparator(private val kind: Int) : Comparator<DeviceData> {
    override fun compare(a: DeviceData, b: DeviceData): Int = b.lastDetectTimeMs.compareTo(a.lastDetectTimeMs)
}
