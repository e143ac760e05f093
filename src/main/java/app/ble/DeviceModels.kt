package app.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import f.cking.software.R
import tracking.device.ColorValue

/** A GATT service of the device: its name when known, its UUID and its characteristics. */
data class ServiceInfo(@JvmField val name: String?, @JvmField val uuid: String, @JvmField val entries: List<CharacteristicInfo>)

/** A characteristic with its last value as text, as "0x" hex and as Base64 (null while unread). */
data class CharacteristicInfo(
    @JvmField val name: String?,
    @JvmField val uuid: String,
    @JvmField val valueAsString: String?,
    @JvmField val valueAsNumber: String?,
    @JvmField val valueBase64: String?,
    @JvmField val characteristic: BluetoothGattCharacteristic,
)

/** Where the history map's camera goes: a position, or the points to fit (MultiplePoints). */
interface CameraState

interface MarkerState : CameraState

data class CameraPosition(@JvmField val location: ColorValue, @JvmField val zoom: Double, @JvmField val withAnimation: Boolean) : CameraState

/** How the location history is drawn: a marker per point, one path, or nothing. */
enum class MapMode { MARKERS, PATH, NONE }

enum class MapType { NORMAL }

/** How far back the location history goes; each range is wider than the one before. */
enum class TimeRange(@JvmField val millis: Long) {
    HOUR(3_600_000L),
    DAY(86_400_000L),
    WEEK(7 * 86_400_000L),
    MONTH(30 * 86_400_000L),
    YEAR(365 * 86_400_000L),
    ALL_TIME(Long.MAX_VALUE),
}

/** A live signal reading of the device: its RSSI and the distance estimated from it (null while unknown). */
data class Reading(@JvmField val rssi: Int?, @JvmField val distance: Float?)

/** Not connected: the card offers to connect. */
object ReadyStatus : DeviceStatus(R.string.device_details_status_ready)

/** Connecting: the card shows a spinner. */
object IdleStatus : DeviceStatus(R.string.device_details_status_connecting)

class ConnectedStatus(@JvmField val gatt: BluetoothGatt) : DeviceStatus(R.string.device_details_status_connected)

class ErrorStatus(@JvmField val message: String) : DeviceStatus(R.string.device_details_status_error)

/** The text button at the end of the status card. */
class Footer(@JvmField val label: String, @JvmField val action: () -> Unit)
