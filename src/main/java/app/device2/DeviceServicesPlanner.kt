package app.device2

import app.device.DeviceStateCoroutine
import app.devices.Dispatcher
import app.devices.Preferences
import app.devices.coroutineFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import scan.ScanState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import timber.log.Timber
import tracking.device.DeviceData
import tracking.device.DeviceMetadata
import tracking.device.PackageRequest
import tracking.device.copy
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** How a device's fetch went; ordinals 0 unchanged, 1 failed, 2 updated (DeviceStateCoroutine counts by them). */
enum class FetchFailure {
    UNCHANGED, ERROR, SUCCESS;

    companion object {
        /** The fetch took longer than its timeout: a failure. */
        @JvmField
        val TIMEOUT = ERROR
    }
}

/** The result of one device's fetch: the updated device when its metadata changed. */
data class FetchResult(@JvmField val device: DeviceData?, @JvmField val status: FetchFailure)

class FetchServicesException(message: String?, cause: Throwable?) : Exception(message, cause)

/** Reads a device's metadata over GATT (GattCharacteristicWriter.readServiceInfo). */
class ServicesClient(private val writer: GattCharacteristicWriter) {
    suspend fun fetchServices(device: DeviceData): DeviceMetadata? = try {
        writer.readServiceInfo(device).first()
    } catch (e: GattFailureException) {
        throw FetchServicesException(e.message, e)
    }
}

/**
 * Deep analysis (setting "key_enable_deep_analysis"): connects to recently seen devices that can be analysed and
 * stores the metadata they tell over GATT. At most one planning a minute.
 */
class DeviceServicesPlanner(
    @JvmField val servicesClient: ServicesClient,
    private val devices: Dispatcher,
    private val preferences: Preferences,
) {
    @Volatile
    @JvmField
    var lastFetchTime: Long? = null

    /**
     * Plans a fetch for the `limit` most recently seen devices (DeviceStateCoroutine variant 1), counting into the
     * given starting counts; answers the planned requests, updated where a fetch changed the device.
     */
    suspend fun planServices(updated: Int, unchanged: Int, failed: Int, limit: Int): List<PackageRequest> {
        if (!preferences.sharedPreferences.getBoolean("key_enable_deep_analysis", false)) return emptyList()
        val last = lastFetchTime
        val now = System.currentTimeMillis()
        if (last != null && now - last < 1.minutes.inWholeMilliseconds) {
            Timber.tag(TAG).d("Skipped: the last planning was less than a minute ago")
            return emptyList()
        }
        lastFetchTime = now
        val recent = devices.getDevices().sortedByDescending { it.lastDetectTimeMs }.take(limit)
        val requests = ArrayList(recent.map { PackageRequest(it.lastDetectTimeMs, it, null) })
        val byAddress = LinkedHashMap(requests.associateBy { it.device.address })
        @Suppress("UNCHECKED_CAST")
        return DeviceStateCoroutine(requests, this, Ref.IntRef().apply { element = updated },
            Ref.IntRef().apply { element = unchanged }, Ref.IntRef().apply { element = failed }, byAddress)
            .invoke(null) as List<PackageRequest>
    }

    /** Fetches the device's metadata within 8 s (ServiceFetchLambda answers the timeout) and stores it when it changed. */
    suspend fun fetchServices(device: DeviceData): FetchResult {
        @Suppress("UNCHECKED_CAST")
        val timeout = ServiceFetchLambda(device, null, 0) as suspend () -> FetchResult
        return coroutineFlow(count = 8.seconds, transform = timeout, destination = {
            try {
                val metadata = withContext(Dispatchers.IO) { servicesClient.fetchServices(device) }
                if (metadata == null || metadata == device.metadata) {
                    FetchResult(device, FetchFailure.UNCHANGED)
                } else {
                    val updatedDevice = device.copy(metadata = metadata)
                    devices.update(updatedDevice)
                    FetchResult(updatedDevice, FetchFailure.SUCCESS)
                }
            } catch (e: FetchServicesException) {
                Timber.tag(TAG).d("Failed to fetch services for %s: %s", device.address, e.message)
                FetchResult(null, FetchFailure.ERROR)
            }
        })
    }

    /** Plans after every scan round (the scan service going from SCANNING to IDLE) while the scope lives. */
    fun start(scope: CoroutineScope, scanState: Flow<ScanState>) {
        scope.launch {
            var scanning = false
            scanState.collect { state ->
                if (scanning && state == ScanState.IDLE) {
                    try {
                        planServices(0, 0, 0, DEVICES_PER_PLANNING)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Timber.tag(TAG).e(e, "Planning failed")
                    }
                }
                scanning = state == ScanState.SCANNING
            }
        }
    }

    fun reportResults(planned: Int, updated: Int, unchanged: Int, failed: Int, total: Int) {
        Timber.tag(TAG).d("Fetched %d of %d devices: %d updated, %d unchanged, %d failed", planned, total, updated, unchanged, failed)
    }

    companion object {
        const val TAG = "DeviceServicesFetchingPlanner"
        const val DEVICES_PER_PLANNING = 20
    }
}
