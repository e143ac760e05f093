/*
 * Answers a page signal via the syncer's page provider with the request's target, threshold and
 * enabled flag; the device is not forwarded.
 */
package app.policy

import tracking.device.DeviceData
import tracking.device.PageSignal

class ValidateSuspend {
    suspend operator fun invoke(
        syncer: Syncer,
        device: DeviceData,
        request: PageSignal,
    ): Any? =
        syncer.pageProvider.check(
            request.target,
            request.threshold,
            request.enabled,
        )
}
