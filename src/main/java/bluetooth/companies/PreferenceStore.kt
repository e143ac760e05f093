package bluetooth.companies

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import app.devices.Preferences
import app.scanner.ScanException
import kotlinx.coroutines.delay
import tracking.device.BleDeviceInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * The BLE scanner helper: runs one timed scan through [ScanCallbackHandler], which collects the results per
 * address, and hands the batch to a [ScanListener].
 */
class PreferenceStore(
    @JvmField val devicesRepository: DeviceRepository,
    private val context: Context,
    private val powerStateMonitor: PowerStateMonitor,
    preferences: Preferences,
) {
    @JvmField var adapter: BluetoothAdapter? = null
    @JvmField val scanData = ScanData()
    @JvmField val scanResults: MutableMap<String, BleDeviceInfo> = ConcurrentHashMap()

    /** The time every result of the running scan is stamped with. */
    @JvmField @Volatile var timeFound: Long = 0

    @Volatile private var scanError: ScanErrorEvent? = null
    private var callback: ScanCallbackHandler? = null

    init {
        refresh()
    }

    /** Whether the running scan knows the device (app/coroutines/ActionTask 5, a connection's timeout). */
    fun hasDevice(device: android.bluetooth.BluetoothDevice): Boolean = scanResults.containsKey(device.address)

    fun release(gatt: android.bluetooth.BluetoothGatt, tag: String) = bluetooth.BleHelper(context).closeGatt(gatt, tag)

    fun refresh() {
        adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
    }

    fun onScanError(event: ScanErrorEvent) {
        scanError = event
    }

    /** Scans for the current power mode's duration; throws [ScanException] when Bluetooth is off or the scan fails. */
    suspend fun scan(listener: ScanListener) {
        refresh()
        val adapter = adapter?.takeIf { it.isEnabled } ?: throw ScanException("Bluetooth is turned off")
        val scanner = adapter.bluetoothLeScanner ?: throw ScanException("BLE scanner is not available")
        val mode = powerStateMonitor.config
        val filters: List<ScanFilter> = if (mode.useFilters) scanFilters() else emptyList()
        val settings = ScanSettings.Builder().setScanMode(mode.scanMode).build()
        val handler = ScanCallbackHandler(this)
        scanResults.clear()
        scanError = null
        timeFound = System.currentTimeMillis()
        callback = handler
        try {
            scanner.startScan(filters, settings, handler)
            delay(mode.scanDurationMs)
        } finally {
            cancelScan()
        }
        scanError?.let { throw ScanException("Scan failed with error code ${it.errorCode}") }
        listener.onSuccess(scanResults.values.toList())
    }

    fun cancelScan() {
        val handler = callback ?: return
        callback = null
        adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner?.stopScan(handler)
    }

    /** Filters for a screen-off scan: the 3000 most recently seen addresses plus every tagged or favourite device. */
    private suspend fun scanFilters(): List<ScanFilter> {
        val devices = devicesRepository.getDevices()
        val recent = devices.sortedByDescending { it.lastDetectTimeMs }.take(3000).map { it.address }
        val kept = devices.filter { it.tags.isNotEmpty() || it.favorite }.map { it.address }
        return (recent + kept).toSet().map { ScanFilter.Builder().setDeviceAddress(it).build() }
    }

    class ScanData {
        @JvmField val availableServices: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    fun interface ScanListener {
        suspend fun onSuccess(batch: List<BleDeviceInfo>)
    }
}
