/*
 * Fetches service metadata for a batch of devices, with a per-device time limit, and appends one
 * FetchResult per device to a list the caller supplies. Devices are grouped by
 * distributeRoundRobin with 7 as its count, empty groups are dropped, and each group's devices are
 * fetched in turn. A fetch that exceeds 8 seconds or throws FetchServicesException yields an ERROR
 * result with no device. A small helper forwards to TaskRunner.execute.
 */
package app.device2

import app.devices.coroutineFlow
import app.logging.AppLogger
import app.tasks.TaskRunner
import app.tasks.model.TaskKey
import app.util.distributeRoundRobin
import app.util.processListAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds
import tracking.device.DeviceData
import tracking.device.copy
import app.device2.FetchResult as ProfileResult
import app.device2.FetchFailure as ProfileStatus

private const val TAG = "DeviceServicesFetchingPlanner"

private suspend fun processIgnoredPackages(
    devices: List<DeviceData>,
    planner: DeviceServicesPlanner,
    packageNames: ArrayList<ProfileResult>,
) = distributeRoundRobin(7, devices)
    .filter { it.isNotEmpty() }
    .processListAsync { sublist ->
        AppLogger.log(TAG, "process list: \n${sublist.size}")

        sublist.map { device ->
            val result = coroutineFlow(
                count = 8.seconds,
                // Fallback when fetching takes longer than the timeout
                transform = {
                    AppLogger.log(TAG, "Timeout for ${device.address}")
                    ProfileResult(null, ProfileStatus.ERROR)
                },
                destination = {
                    AppLogger.log(TAG, "Fetching services for ${device.address} (${device.displayName})")
                    try {
                        val servicesInfo = withContext(Dispatchers.IO) {
                            planner.servicesClient.fetchServices(device)
                        }
                        AppLogger.log(TAG, "Services for ${device.address}: $servicesInfo")
                        // A null services result still gives SUCCESS, with a null device. So only
                        // the status tells it apart from an error result.
                        val updatedDevice = servicesInfo?.let { device.copy(metadata = it) }
                        ProfileResult(updatedDevice, ProfileStatus.SUCCESS)
                    } catch (e: FetchServicesException) {
                        AppLogger.error(TAG, "Failed to fetch services for ${device.address}")
                        ProfileResult(null, ProfileStatus.ERROR)
                    }
                },
            )

            // Exactly one result is added per device, whether it succeeded, failed or timed out.
            packageNames += result
        }
    }

/**
 * Forwards the key and block unchanged to TaskRunner.execute.
 */
private suspend fun runTask(
    runner: TaskRunner,
    key: TaskKey,
    block: suspend (Any?, Any?) -> Any?,
) = runner.execute(key, block)
