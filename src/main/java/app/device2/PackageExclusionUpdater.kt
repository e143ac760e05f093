/*
 * Adds a package name to a device's tags and sends the updated copy to the Dispatcher. Then, on
 * the IO dispatcher, it registers the same name as a tag with the ScanDispatcher.
 */
package app.device2

import app.devices.Dispatcher
import app.devices.ScanDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.device.DeviceData
import tracking.device.copy

internal class PackageExclusionUpdater(
    private val cryptoBackupContinuation: Dispatcher,
    private val chainClassifier: ScanDispatcher,
) {

    suspend fun addExcludedPackage(deviceData: DeviceData, packageName: String) {
        val updatedDevice = deviceData.copy(tags = deviceData.tags + packageName)
        cryptoBackupContinuation.update(updatedDevice)
        withContext(Dispatchers.IO) {
            chainClassifier.addTag(packageName)
        }
    }
}
