package tracking.device

/** One device as a BLE scan saw it. */
data class BleDeviceInfo(
    val address: String,
    val name: String?,
    val scanTimeMs: Long,
    val scanRecordRaw: ByteArray?,
    val rssi: Int,
    val addressType: Int?,
    val deviceClass: Int?,
    val isPaired: Boolean,
    val serviceUuids: List<String>,
    val isConnectable: Boolean,
)
