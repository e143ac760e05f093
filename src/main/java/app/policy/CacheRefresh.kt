/*
 * Asks the syncer's network source whether the device is following, using the request's duration
 * and detection interval, and when it is, runs a device update before returning the result.
 */
package app.policy

import app.devices.DeviceUpdater

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tracking.device.DeviceData
import tracking.device.IsFollowing

class CacheRefresh {
    suspend operator fun invoke(
        syncer: Syncer,
        device: DeviceData,
        request: IsFollowing,
    ): Boolean {
        val networkSource = syncer.networkSource
        val durationMs = request.followingDurationMs
        val intervalMs = request.followingDetectionIntervalMs
        // also keeps the network result as the return value; the update's own outcome is
        // discarded.
        return networkSource.checkFollowing(device, durationMs, intervalMs).also { followed ->
            if (followed) {
                val dispatcher = syncer.dispatcher
                // Runs the update on the IO dispatcher and waits for it to finish.
                withContext(
                    Dispatchers.IO,
                    DeviceUpdater(
                        dispatcher,
                        System.currentTimeMillis(),
                        device,
                    ),
                )
            }
        }
    }
}
