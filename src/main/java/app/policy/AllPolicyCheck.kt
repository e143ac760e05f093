/*
 * Evaluates composite signals for a device through the syncer's cached check: the first object
 * passes only if every child signal passes, the second if any one does.
 */
package app.policy

import tracking.device.AllOfSignal
import tracking.device.AnyOfSignal
import tracking.device.DeviceData

object AllPolicyCheck {
    suspend operator fun invoke(
        syncer: Syncer,
        device: DeviceData,
        rule: AllOfSignal,
    ): Boolean {
        val policies = rule.signals
        // An empty all-of list passes vacuously.
        return if (policies != null && policies.isEmpty()) {
            true
        } else {
            policies.all { syncer.checkCached(device, it) }
        }
    }
}

object AnyPolicyCheck {
    suspend operator fun invoke(
        syncer: Syncer,
        device: DeviceData,
        rule: AnyOfSignal,
    ): Boolean {
        val policies = rule.signals
        // An empty any-of list always fails.
        return if (policies != null && policies.isEmpty()) {
            false
        } else {
            policies.any { syncer.checkCached(device, it) }
        }
    }
}
